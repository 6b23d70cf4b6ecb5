/*
 * Launches a TransferCoroutine for the given MediaViewModel with the fixed tag FileTransfer
 * through w6.y_2.r. It uses the scope that androidx.lifecycle.M_2.k returns for that view model. e
 * builds a fresh instance through b with the given continuation and runs m on that instance, not
 * on the receiver.
 */
package sytenix.sharing.receiver;

import app.filesender.MediaViewModel;
import app.filesender.TransferCoroutine;
import kotlin.ResultKt;

public final class FileTransferCollector extends g6.i_2 implements m6.e_2 {
    public final MediaViewModel viewModel;
    public final String tag;

    public FileTransferCollector(MediaViewModel viewModel, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = "FileTransfer";
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new FileTransferCollector(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        w6.x_2 scope = (w6.x_2) p1;
        FileTransferCollector collector = (FileTransferCollector) this.b((e6.d_2) p2, scope);
        a6.k_2 unit = a6.k_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        // Rethrows if the value passed in is a failure result, so nothing is launched in that
        // case.
        ResultKt.throwOnFailure(value);
        MediaViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String tag = this.tag;
        if (tag != null) {
            w6.y_2.r(androidx.lifecycle.M_2.k(viewModel), null, 0, new TransferCoroutine(viewModel, tag, null), 3);
        }

        return a6.k_2.a;
    }
}
