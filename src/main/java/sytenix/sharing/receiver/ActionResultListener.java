/*
 * Handles Wi-Fi Direct results where the caller also supplies a target object. Kind 0 completes a
 * connect on HomeActivity: it stores the target as the connected device and asks for connection
 * info, which GroupOwnerListener kind 0 records as the host address. Kind 1 (HomeActivity) and any
 * other kind (ReceivedFileActivity) report a group removal with a toast. On success and failure
 * alike, they call l on the target with the same argument, so whatever waits on it continues
 * either way.
 */
package sytenix.sharing.receiver;

import app.ui.ToastKt;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import kotlin.jvm.internal.Intrinsics;

public final class ActionResultListener implements WifiP2pManager.ActionListener {
    /**
     * Chooses both the activity cast and how target is used. A kind that does not match the
     * activity or target type fails with ClassCastException.
     */
    public final int kind;
    public final j.k_2 activity;
    // The connected device for kind 0, otherwise the continuation resumed when the call completes
    public final Object target;

    public ActionResultListener(j.k_2 activity, Object target, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onFailure(int reason) {
        int mode = this.kind;
        j.k_2 owner = this.activity;
        switch (mode) {
            case 0: {
                HomeActivity homeActivity = (HomeActivity) owner;
                // On failure the target is not used, so connectedDevice keeps whatever value it
                // held before.
                homeActivity.setConnected(false);
                String message = "Connection Failed:" + reason;
                System.out.println(message);
                ToastKt.showToast(homeActivity, "Failed to Connect Receiver");
                break;
            }
            case 1: {
                String message = Y1.d_2.i("removeGroup onFailure: ", reason);
                ToastKt.showToast((HomeActivity) owner, message);
                ((w6.f_2) this.target).l(a6.k_2.a);
                break;
            }
            default: {
                String message = Y1.d_2.i("removeGroup onFailure: ", reason);
                ToastKt.showToast((ReceivedFileActivity) owner, message);
                ((w6.f_2) this.target).l(a6.k_2.a);
                break;
            }
        }
    }

    @Override
    public final void onSuccess() {
        int mode = this.kind;
        j.k_2 owner = this.activity;
        switch (mode) {
            case 0: {
                HomeActivity homeActivity = (HomeActivity) owner;
                homeActivity.setConnected(true);
                // Stores the target before requesting connection info, so the device is already
                // set when GroupOwnerListener kind 0 fills in hostAddress.
                homeActivity.connectedDevice.setValue((WifiP2pDevice) this.target);
                WifiP2pManager wifiP2pManager = homeActivity.manager;
                if (wifiP2pManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manager");
                    throw null;
                }
                WifiP2pManager.Channel wifiP2pChannel = homeActivity.channel;
                if (wifiP2pChannel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("channel");
                    throw null;
                }
                wifiP2pManager.requestConnectionInfo(wifiP2pChannel, new GroupOwnerListener(homeActivity, 0));
                ToastKt.showToast(homeActivity, "Connected to Receiver");
                break;
            }
            case 1:
                ToastKt.showToast((HomeActivity) owner, "removeGroup onSuccess");
                ((w6.f_2) this.target).l(a6.k_2.a);
                break;
            default: {
                ToastKt.showToast((ReceivedFileActivity) owner, "removeGroup onSuccess");
                ((w6.f_2) this.target).l(a6.k_2.a);
                break;
            }
        }
    }
}
