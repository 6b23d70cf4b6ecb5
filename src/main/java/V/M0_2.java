package V;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.receiver.ActionCallback;

import android.net.wifi.p2p.WifiP2pConfig;

import app.filesender.TransferViewModel;
import app.filesender.TransferViewModel2;
import app.ui.ToastKt;

import java.util.List;

/**
 * Kind 2 handles a QR scan result on HomeActivity: it connects to the address the code holds.
 * Kinds 6 and 7 run when a receiving or sending job ends and clear the job, so a new one can start.
 * Also the type of a graphics-layer block.
 */
public final class M0_2 extends n6.j_2 implements m6.c_2 {
    public final int kind;
    public final Object captured;

    public M0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 2: {
                List barcodes = (List) p0;
                HomeActivity activity = (HomeActivity) this.captured;
                if (barcodes.isEmpty()) {
                    ToastKt.showToast(activity, "No QR code found in the photo");
                    break;
                }
                WifiP2pConfig config = new WifiP2pConfig();
                config.deviceAddress = ((com.google.mlkit.vision.barcode.common.Barcode) barcodes.get(0)).getRawValue();
                activity.manager.connect(activity.channel, config, new ActionCallback(activity, 0));
                break;
            }
            case 6:
                ((TransferViewModel) this.captured).job = null;
                break;
            default:
                ((TransferViewModel2) this.captured).job = null;
                break;
        }
        return a6.k_2.a;
    }
}
