package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

import app.filesender.MediaViewModel;
import app.filesender.TransferCoroutine;

/**
 * Kind 2 closes the receive screen (its back arrow). Kind 4 reloads the received-files list of a
 * MediaViewModel after a MediaStore change.
 */
public final class ReceiveScreenAction extends n6.j_2 implements m6.a_2 {
    public final int kind;
    public final Object captured;

    public ReceiveScreenAction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 2:
                ((ReceivedFileActivity) this.captured).finish();
                break;
            default:
                MediaViewModel viewModel = (MediaViewModel) this.captured;
                w6.y_2.r(androidx.lifecycle.M_2.k(viewModel), null, 0, new TransferCoroutine(viewModel, "FileTransfer", null), 3);
                break;
        }
        return a6.k_2.a;
    }
}
