/*
 * Turns Wi-Fi P2P device details for a ReceivedFileActivity into a Bitmap and logs the device
 * fields at error level under the ContentValues tag. The Bitmap comes from passing the device
 * address to ReceivedFileActivity.createQrBitmap and is stored through the activity's
 * selectedFile.setValue. When the device is null, only a fallback message is logged.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

import android.graphics.Bitmap;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoHandler implements WifiP2pManager.DeviceInfoListener {
    public final ReceivedFileActivity activity;

    public DeviceInfoHandler(ReceivedFileActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onDeviceInfoAvailable(WifiP2pDevice device) {
        final ReceivedFileActivity activity = this.activity;

        // Throws if the activity captured at construction is null, before any device field is
        // read.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String message;
        if (device != null) {
            String deviceAddress = device.deviceAddress;
            String deviceName = device.deviceName;
            String primaryDeviceType = device.primaryDeviceType;
            String secondaryDeviceType = device.secondaryDeviceType;
            int status = device.status;

            // A null address throws here, so no Bitmap is stored and none of the field logs below
            // run.
            Intrinsics.checkNotNull(deviceAddress);
            Bitmap bitmap = ReceivedFileActivity.createQrBitmap(deviceAddress);
            activity.selectedFile.setValue(bitmap);

            Log.e("ContentValues", "Device Address: " + deviceAddress);
            Log.e("ContentValues", "Device Name: " + deviceName);
            Log.e("ContentValues", "Primary Device Type: " + primaryDeviceType);
            Log.e("ContentValues", "Secondary Device Type: " + secondaryDeviceType);

            message = "Device Status: " + status;

        } else {
            message = "Device info is not available";
        }

        // This single log call serves both branches: it prints the status line for a real device
        // or the fallback text for null.
        Log.e("ContentValues", message);
    }
}
