/*
 * Handles connection-info callbacks on the sending side by publishing the group owner's address to
 * HomeActivity.hostAddress. The default kind also requests group info once the group has formed.
 * It passes GroupInfoListener kind 1, which adds each connected client through
 * HomeActivity.addDevice.
 */
package wifidirect;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.auto.WiFiDirectBroadcastSender;

import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import java.net.InetAddress;
import kotlin.jvm.internal.Intrinsics;

public final class SenderConnectionInfoListener implements WifiP2pManager.ConnectionInfoListener {
    // Selects which of the merged callbacks runs.
    public final int kind;
    /**
     * The activity must be set before the callback fires. Kinds other than 0 also need manager and
     * channel set, or the Kotlin runtime throws UninitializedPropertyAccessException.
     */
    public final WiFiDirectBroadcastSender sender;

    public SenderConnectionInfoListener(WiFiDirectBroadcastSender wiFiDirectBroadcastSender, int kind) {
        this.kind = kind;
        this.sender = wiFiDirectBroadcastSender;
    }

    @Override // android.net.wifi.p2p.WifiP2pManager.ConnectionInfoListener
    public final void onConnectionInfoAvailable(WifiP2pInfo wifiP2pInfo) {
        WiFiDirectBroadcastSender wiFiDirectBroadcastSender = this.sender;
        switch (this.kind) {
            // Kind 0 only publishes the group owner address. A null address leaves
            // hostAddress unchanged.
            case 0:
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastSender, "this$0");
                InetAddress inetAddress = wifiP2pInfo.groupOwnerAddress;
                if (inetAddress != null) {
                    HomeActivity homeActivity = wiFiDirectBroadcastSender.activity;
                    if (homeActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String hostAddress = inetAddress.getHostAddress();
                    homeActivity.hostAddress.setValue(hostAddress);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastSender, "this$0");
                InetAddress inetAddress2 = wifiP2pInfo.groupOwnerAddress;
                // The address is published before the group check, so it is set even when
                // groupFormed is false.
                if (inetAddress2 != null) {
                    HomeActivity homeActivity2 = wiFiDirectBroadcastSender.activity;
                    if (homeActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String hostAddress2 = inetAddress2.getHostAddress();
                    homeActivity2.hostAddress.setValue(hostAddress2);
                }
                // The group-info request returns at once. Its result comes later through
                // GroupInfoListener.
                if (wifiP2pInfo.groupFormed) {
                    WifiP2pManager wifiP2pManager = wiFiDirectBroadcastSender.manager;
                    if (wifiP2pManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manager");
                        throw null;
                    }
                    WifiP2pManager.Channel channel = wiFiDirectBroadcastSender.channel;
                    if (channel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("channel");
                        throw null;
                    }
                    // Kind 1 is the kind that reads the client list into HomeActivity. Kind 0
                    // would act only on a null group.
                    wifiP2pManager.requestGroupInfo(channel, new GroupInfoListener(wiFiDirectBroadcastSender, 1));
                    break;
                }
                break;
        }
    }
}
