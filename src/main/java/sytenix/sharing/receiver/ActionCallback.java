/*
 * Handles the result of Wi-Fi Direct requests for two screens, choosing behaviour by the kind
 * given at construction. Kind 0 handles a connect, kind 1 a disconnect and kind 2 peer discovery,
 * all on HomeActivity; any other kind handles group creation on ReceivedFileActivity. Each
 * callback updates the screen's observable state and shows a toast. A successful connect asks the
 * manager for connection info and hands it to GroupOwnerListener kind 1, which records the group
 * owner address and sends the selected file. A successful group creation starts the file-receiving
 * job and, on Android 10 and later, requests device info.
 */
package sytenix.sharing.receiver;

import V.M0_2;

import app.ui.ToastKt;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;

import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.util.Log;

import app.filesender.FileReceiver;
import app.filesender.TransferViewModel;
import kotlin.jvm.internal.Intrinsics;

import w6.h0_2;

public final class ActionCallback implements WifiP2pManager.ActionListener {
    /**
     * Selects the branch in both callbacks. The caller must pair it with a matching activity type,
     * because each branch casts activity and a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final j.k_2 activity;

    public ActionCallback(j.k_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onFailure(int reason) {
        switch (this.kind) {
            case 0: {
                HomeActivity homeActivity = (HomeActivity) this.activity;
                // Sets connected to false so that a failed attempt leaves the screen in the
                // disconnected state.
                homeActivity.setConnected(false);
                String message = "Connection Failed:" + reason;
                System.out.println(message);
                ToastKt.showToast(homeActivity, "Failed to Connect Receiver");
                break;
            }
            case 1: {
                String message = "Failed to disconnect: " + reason;
                ToastKt.showToast((HomeActivity) this.activity, message);
                break;
            }
            case 2: {
                Boolean discovering = Boolean.FALSE;
                HomeActivity homeActivity = (HomeActivity) this.activity;
                // Resets the discovery flag to false so that observers do not treat discovery as
                // running after this failure.
                homeActivity.isDiscovering.setValue(discovering);
                ToastKt.showToast(homeActivity, "Error into Discovering");
                break;
            }
            default: {
                String message = Y1.d_2.i("createGroup onFailure: ", reason);
                ReceivedFileActivity receivedFileActivity = (ReceivedFileActivity) this.activity;
                // The group could not be created, so isConnected is set false for observers of
                // this screen.
                receivedFileActivity.isConnected.setValue(Boolean.FALSE);
                ToastKt.showToast(receivedFileActivity, message);
                break;
            }
        }
    }

    @Override
    public final void onSuccess() {
        switch (this.kind) {
            case 0: {
                HomeActivity homeActivity = (HomeActivity) this.activity;
                homeActivity.setConnected(true);
                WifiP2pManager wifiP2pManager = homeActivity.manager;
                // manager and channel are late-initialised. If the activity has not set them yet,
                // these checks throw instead of passing null to the framework.
                if (wifiP2pManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manager");
                    throw null;
                }
                WifiP2pManager.Channel wifiP2pChannel = homeActivity.channel;
                if (wifiP2pChannel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("channel");
                    throw null;
                }
                // Kind 1 makes GroupOwnerListener store the group owner address and, when that
                // address is non-blank, send the file in selectedUri. The connect path in
                // ActionResultListener uses kind 0 instead, which only stores the address.
                wifiP2pManager.requestConnectionInfo(wifiP2pChannel, new GroupOwnerListener(homeActivity, 1));
                ToastKt.showToast(homeActivity, "Connected to Receiver");
                break;
            }
            case 1: {
                HomeActivity homeActivity = (HomeActivity) this.activity;
                // Clears both the flag and connectedDevice so that no screen state still points at
                // the old peer.
                homeActivity.setConnected(false);
                homeActivity.connectedDevice.setValue(null);
                ToastKt.showToast(homeActivity, "Disconnected from Receiver");
                break;
            }
            case 2: {
                Boolean discovering = Boolean.TRUE;
                HomeActivity homeActivity = (HomeActivity) this.activity;
                homeActivity.isDiscovering.setValue(discovering);
                ToastKt.showToast(homeActivity, "DisCovering Devices");
                break;
            }
            default: {
                ReceivedFileActivity receivedFileActivity = (ReceivedFileActivity) this.activity;
                receivedFileActivity.isConnected.setValue(Boolean.TRUE);
                // Reads the view model whose job field decides whether a receiver is launched when
                // group creation succeeds.
                TransferViewModel transferViewModel = (TransferViewModel) receivedFileActivity.viewModel.getValue();
                // Starts the receiving job only once
                if (transferViewModel.job == null) {
                    // Launches FileReceiver in the view model's scope and stores the handle at
                    // once. A later onSuccess then finds job non-null and skips the launch.
                    h0_2 job = w6.y_2.r(androidx.lifecycle.M_2.k(transferViewModel), w6.G_2.b, 0, new FileReceiver(transferViewModel, null), 2);
                    transferViewModel.job = job;
                    job.V(false, true, new M0_2(6, transferViewModel));
                }
                ToastKt.showToast(receivedFileActivity, "createGroup onSuccess");
                // requestDeviceInfo exists only from API 29. Older devices only log an error and
                // get no device info from this path.
                if (Build.VERSION.SDK_INT >= 29) {
                    WifiP2pManager wifiP2pManager = receivedFileActivity.wifiP2pManager;
                    if (wifiP2pManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
                        throw null;
                    }
                    WifiP2pManager.Channel wifiP2pChannel = receivedFileActivity.wifiP2pChannel;
                    if (wifiP2pChannel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
                        throw null;
                    }
                    wifiP2pManager.requestDeviceInfo(wifiP2pChannel, new DeviceInfoHandler(receivedFileActivity));
                } else {
                    Log.e("ContentValues", "requestDeviceInfo is not supported on SDK versions below Q");
                }
                break;
            }
        }
    }
}
