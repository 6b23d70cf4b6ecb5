package sytenix.sharing.receiver;

import sytenix.sharing.HomeActivity;

import android.net.Uri;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import app.filesender.TransferViewModel2;

import java.net.InetAddress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 0 (passed by ActionResultListener) only records the group owner's host address. Any other
 * kind (ActionCallback passes 1) records the address and then sends the selected file.
 */
public final class GroupOwnerListener implements WifiP2pManager.ConnectionInfoListener {
    public final int kind;
    public final HomeActivity activity;

    public GroupOwnerListener(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onConnectionInfoAvailable(WifiP2pInfo info) {
        int mode = this.kind;
        HomeActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                InetAddress groupOwnerAddress = info.groupOwnerAddress;
                // A null address leaves hostAddress at its previous value, and nothing is sent.
                if (groupOwnerAddress != null) {
                    activity.hostAddress.setValue(groupOwnerAddress.getHostAddress());
                }
                break;
            default:
                // Stores the group owner address and sends the selected file to it
                Intrinsics.checkNotNullParameter(activity, "this$0");
                InetAddress groupOwnerAddress2 = info.groupOwnerAddress;
                if (groupOwnerAddress2 != null) {
                    activity.hostAddress.setValue(groupOwnerAddress2.getHostAddress());
                    // The send uses the value read back from the state, not the local, and goes
                    // out only when it is non-null and it is not blank. The Uri comes from
                    // selectedUri as ImageScanCallback set it.
                    String hostAddress = (String) activity.hostAddress.getValue();
                    if (hostAddress != null && !StringsKt.isBlank(hostAddress)) {
                        ((TransferViewModel2) activity.transferViewModel.getValue()).saveFile((Uri) activity.selectedUri.getValue(), (String) activity.hostAddress.getValue());
                        break;
                    }
                }
                break;
        }
    }
}
