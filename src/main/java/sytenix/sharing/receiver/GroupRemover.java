/*
 * Each kind serves one activity: kind 0 casts the target to HomeActivity, and other kinds cast it
 * to ReceivedFileActivity. Each then uses that activity's own Wi-Fi P2P manager and channel. The
 * continuation is resumed in this class only when there is no group. When a group exists, the
 * continuation goes with the activity to an ActionResultListener of kind 1 or 2, and removeGroup
 * is called.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;

import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pManager;
import kotlin.jvm.internal.Intrinsics;

// Removes the current Wi-Fi P2P group, or resumes at once when there is none.
public final class GroupRemover implements WifiP2pManager.GroupInfoListener {
    public final int kind;
    /**
     * Stored as w6.f_2 but always taken from a w6.g_2 in the constructor, so both branches can
     * cast it back when building the listener.
     */
    public final w6.f_2 continuation;
    public final j.k_2 target;

    /**
     * kind must match target: kind 0 needs a HomeActivity and other kinds a ReceivedFileActivity.
     * Otherwise the cast in onGroupInfoAvailable throws ClassCastException.
     */
    public GroupRemover(w6.g_2 continuation, j.k_2 target, int kind) {
        this.kind = kind;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public final void onGroupInfoAvailable(WifiP2pGroup wifiP2pGroup) {
        e6.d_2 continuation = this.continuation;
        switch (kind) {
            case 0:
                if (wifiP2pGroup == null) {
                    continuation.l(a6.k_2.a);
                    return;
                }
                HomeActivity homeActivity = (HomeActivity) this.target;
                WifiP2pManager wifiP2pManager = homeActivity.manager;
                // A missing manager or channel throws an UninitializedPropertyAccessException, and the continuation is then
                // left unresumed.
                if (wifiP2pManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manager");
                    throw null;
                }
                WifiP2pManager.Channel channel = homeActivity.channel;
                if (channel != null) {
                    wifiP2pManager.removeGroup(channel, new ActionResultListener(homeActivity, (w6.g_2) continuation, 1));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("channel");
                    throw null;
                }
                return;
            default:
                if (wifiP2pGroup == null) {
                    continuation.l(a6.k_2.a);
                    return;
                }
                ReceivedFileActivity receivedFileActivity = (ReceivedFileActivity) this.target;
                WifiP2pManager receiverManager = receivedFileActivity.wifiP2pManager;
                // Same contract as kind 0: wifiP2pManager and wifiP2pChannel must be set, or the
                // call throws before removeGroup and the continuation is not resumed here.
                if (receiverManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
                    throw null;
                }
                WifiP2pManager.Channel receiverChannel = receivedFileActivity.wifiP2pChannel;
                if (receiverChannel != null) {
                    receiverManager.removeGroup(receiverChannel, new ActionResultListener(receivedFileActivity, (w6.g_2) continuation, 2));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
                    throw null;
                }
                return;
        }
    }
}
