/*
 * Handles connection-info callbacks on the receiving side by publishing the group owner's address
 * to ReceivedFileActivity. Kind 0 also turns the address into a QR bitmap. Other kinds, once a
 * group has formed, also ask the manager for group info and pass GroupInfoListener kind 2, which
 * fills groupInfo with the connected clients.
 */
package wifidirect;

import sytenix.sharing.ReceivedFileActivity;
import sytenix.sharing.auto.WiFiDirectBroadcastReceiver;

import android.graphics.Bitmap;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import java.net.InetAddress;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverConnectionInfoListener implements WifiP2pManager.ConnectionInfoListener {
    // Selects which of the merged callbacks runs.
    public final int kind;
    /**
     * The activity must be set before the callback fires. Kinds other than 0 also need manager and
     * channel set.
     */
    public final WiFiDirectBroadcastReceiver receiver;

    public ReceiverConnectionInfoListener(WiFiDirectBroadcastReceiver wiFiDirectBroadcastReceiver, int kind) {
        this.kind = kind;
        this.receiver = wiFiDirectBroadcastReceiver;
    }

    @Override // android.net.wifi.p2p.WifiP2pManager.ConnectionInfoListener
    public final void onConnectionInfoAvailable(WifiP2pInfo wifiP2pInfo) {
        WiFiDirectBroadcastReceiver wiFiDirectBroadcastReceiver = this.receiver;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastReceiver, "this$0");
                InetAddress inetAddress = wifiP2pInfo.groupOwnerAddress;
                Bitmap qrBitmap = null;
                // Without a group owner address nothing is published, so earlier values stay in
                // place.
                if (inetAddress != null) {
                    ReceivedFileActivity receivedFileActivity = wiFiDirectBroadcastReceiver.activity;
                    if (receivedFileActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String hostAddress = inetAddress.getHostAddress();
                    // When the host string is null, selectedFile is set to null instead of a
                    // bitmap.
                    if (hostAddress != null) {
                        qrBitmap = ReceivedFileActivity.createQrBitmap(hostAddress);
                    }
                    receivedFileActivity.selectedFile.setValue(qrBitmap);
                    // This reads the address from wifiP2pInfo again. It is the same non-null
                    // address checked above.
                    String hostAddress2 = wifiP2pInfo.groupOwnerAddress.getHostAddress();
                    receivedFileActivity.deviceName.setValue(hostAddress2);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastReceiver, "this$0");
                InetAddress inetAddress2 = wifiP2pInfo.groupOwnerAddress;
                if (inetAddress2 != null) {
                    ReceivedFileActivity receivedFileActivity2 = wiFiDirectBroadcastReceiver.activity;
                    if (receivedFileActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String hostAddress3 = inetAddress2.getHostAddress();
                    receivedFileActivity2.deviceName.setValue(hostAddress3);
                }
                // Group info is requested only once the group has formed. The result arrives later
                // through GroupInfoListener kind 2, not during this call.
                if (wifiP2pInfo.groupFormed) {
                    WifiP2pManager wifiP2pManager = wiFiDirectBroadcastReceiver.manager;
                    if (wifiP2pManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manager");
                        throw null;
                    }
                    WifiP2pManager.Channel channel = wiFiDirectBroadcastReceiver.channel;
                    if (channel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("channel");
                        throw null;
                    }
                    wifiP2pManager.requestGroupInfo(channel, new GroupInfoListener(wiFiDirectBroadcastReceiver, 2));
                    break;
                }
                break;
        }
    }
}
