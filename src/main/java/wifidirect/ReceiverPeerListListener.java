/*
 * Receives WifiP2pManager peer lists and passes the peers to the screen that owns the receiver.
 * Kind 0 expects a WiFiDirectBroadcastReceiver and publishes a list of the peers into
 * ReceivedFileActivity.statusText. Any other kind expects a WiFiDirectBroadcastSender and adds
 * each peer through HomeActivity.addDevice.
 */
package wifidirect;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;
import sytenix.sharing.auto.WiFiDirectBroadcastReceiver;
import sytenix.sharing.auto.WiFiDirectBroadcastSender;

import android.content.BroadcastReceiver;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverPeerListListener implements WifiP2pManager.PeerListListener {
    // Selects which of the merged callbacks runs.
    public final int kind;
    /**
     * This field is cast to the receiver or sender type according to kind, so the two must match.
     */
    public final BroadcastReceiver receiver;

    public ReceiverPeerListListener(BroadcastReceiver broadcastReceiver, int kind) {
        this.kind = kind;
        this.receiver = broadcastReceiver;
    }

    @Override // android.net.wifi.p2p.WifiP2pManager.PeerListListener
    public final void onPeersAvailable(WifiP2pDeviceList wifiP2pDeviceList) {
        BroadcastReceiver broadcastReceiver = this.receiver;
        switch (this.kind) {
            case 0:
                WiFiDirectBroadcastReceiver wiFiDirectBroadcastReceiver = (WiFiDirectBroadcastReceiver) broadcastReceiver;
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastReceiver, "this$0");
                Collection<WifiP2pDevice> deviceList = wifiP2pDeviceList.getDeviceList();
                Intrinsics.checkNotNullExpressionValue(deviceList, "getDeviceList(...)");
                // A new list is built for each callback, so statusText holds only this callback's
                // peers. The same list object is the value set on each pass.
                ArrayList arrayList = new ArrayList();
                for (WifiP2pDevice wifiP2pDevice : deviceList) {
                    ReceivedFileActivity receivedFileActivity = wiFiDirectBroadcastReceiver.activity;
                    // The activity must be set before peers arrive, or the Kotlin runtime throws
                    // UninitializedPropertyAccessException.
                    if (receivedFileActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    Intrinsics.checkNotNull(wifiP2pDevice);
                    arrayList.add(wifiP2pDevice);
                    // statusText gets the list of the peers so far after each peer, so it ends
                    // with all of them. An empty list leaves statusText unchanged.
                    receivedFileActivity.statusText.setValue(arrayList);
                }
                break;
            default:
                WiFiDirectBroadcastSender wiFiDirectBroadcastSender = (WiFiDirectBroadcastSender) broadcastReceiver;
                Intrinsics.checkNotNullParameter(wiFiDirectBroadcastSender, "this$0");
                Collection<WifiP2pDevice> deviceList2 = wifiP2pDeviceList.getDeviceList();
                Intrinsics.checkNotNullExpressionValue(deviceList2, "getDeviceList(...)");
                // Every peer goes to addDevice in list order. No duplicate check is made here
                // across callbacks.
                for (WifiP2pDevice wifiP2pDevice2 : deviceList2) {
                    HomeActivity homeActivity = wiFiDirectBroadcastSender.activity;
                    if (homeActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    Intrinsics.checkNotNull(wifiP2pDevice2);
                    homeActivity.addDevice(wifiP2pDevice2);
                }
                break;
        }
    }
}
