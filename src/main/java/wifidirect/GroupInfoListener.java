/*
 * Handles WifiP2pManager group-info callbacks for both the sending and the receiving screen,
 * choosing the behavior by kind. Kinds 0 and 1 expect receiver to be a WiFiDirectBroadcastSender
 * and update its HomeActivity. Any other kind expects a WiFiDirectBroadcastReceiver and updates
 * its ReceivedFileActivity. SenderConnectionInfoListener creates kind 1 and
 * ReceiverConnectionInfoListener creates kind 2, each once a group has formed.
 */
package wifidirect;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;
import sytenix.sharing.auto.WiFiDirectBroadcastReceiver;
import sytenix.sharing.auto.WiFiDirectBroadcastSender;

import android.content.BroadcastReceiver;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pManager;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupInfoListener implements WifiP2pManager.GroupInfoListener {
    // Selects which of the merged callbacks runs.
    public final int kind;
    /**
     * This field is cast according to kind inside the callback, so pairing a kind with the wrong
     * receiver type fails with a ClassCastException.
     */
    public final BroadcastReceiver receiver;

    public GroupInfoListener(BroadcastReceiver broadcastReceiver, int kind) {
        this.kind = kind;
        this.receiver = broadcastReceiver;
    }

    @Override // android.net.wifi.p2p.WifiP2pManager.GroupInfoListener
    public final void onGroupInfoAvailable(WifiP2pGroup wifiP2pGroup) {
        BroadcastReceiver broadcastReceiver = this.receiver;
        switch (this.kind) {
            // Kind 0 treats a null group as disconnected. It clears devices to an empty list, marks the
            // activity not connected and clears connectedDevice. A non-null group changes nothing.
            case 0:
                WiFiDirectBroadcastSender wiFiDirectBroadcastSender = (WiFiDirectBroadcastSender) broadcastReceiver;
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastSender, "this$0");
                if (wifiP2pGroup == null) {
                    HomeActivity homeActivity = wiFiDirectBroadcastSender.activity;
                    // The activity property must be set before the callback fires. Otherwise the
                    // Kotlin runtime throws UninitializedPropertyAccessException, and the throw
                    // null that follows is never reached.
                    if (homeActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    homeActivity.peerList.setValue(CollectionsKt.emptyList());
                    homeActivity.setConnected(false);
                    homeActivity.connectedDevice.setValue(null);
                    break;
                }
                break;
            // Kind 1 passes every client of the group to HomeActivity.addDevice, one call per
            // client. An empty client list changes nothing.
            case 1:
                WiFiDirectBroadcastSender wiFiDirectBroadcastSender2 = (WiFiDirectBroadcastSender) broadcastReceiver;
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastSender2, "this$0");
                Collection<WifiP2pDevice> clientList = wifiP2pGroup.getClientList();
                Intrinsics.checkNotNullExpressionValue(clientList, "getClientList(...)");
                for (WifiP2pDevice wifiP2pDevice : clientList) {
                    HomeActivity homeActivity2 = wiFiDirectBroadcastSender2.activity;
                    if (homeActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    Intrinsics.checkNotNull(wifiP2pDevice);
                    homeActivity2.addDevice(wifiP2pDevice);
                }
                break;
            // Other kinds store each client in turn in groupInfo, so it ends up holding the last
            // client in the list. With no clients, groupInfo keeps its old value.
            default:
                WiFiDirectBroadcastReceiver wiFiDirectBroadcastReceiver = (WiFiDirectBroadcastReceiver) broadcastReceiver;
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastReceiver, "this$0");
                Collection<WifiP2pDevice> clientList2 = wifiP2pGroup.getClientList();
                Intrinsics.checkNotNullExpressionValue(clientList2, "getClientList(...)");
                for (WifiP2pDevice wifiP2pDevice2 : clientList2) {
                    ReceivedFileActivity receivedFileActivity = wiFiDirectBroadcastReceiver.activity;
                    if (receivedFileActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    Intrinsics.checkNotNull(wifiP2pDevice2);
                    receivedFileActivity.groupInfo.setValue(wifiP2pDevice2);
                }
                break;
        }
    }
}
