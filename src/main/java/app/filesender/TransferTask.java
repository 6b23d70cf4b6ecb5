/*
 * A coroutine state machine that sends one file through saveFile. e makes a fresh copy through b
 * and starts it. Label 0 makes the call, and label 1 resumes after a suspension. Both end with
 * Unit.
 */
package app.filesender;

import android.net.Uri;
import kotlin.ResultKt;

/** Coroutine body that sends the file at fileUri to host. */
public final class TransferTask extends g6.i_2 implements m6.e_2 {
    public final TransferViewModel2 viewModel;
    public final String host;
    public final Uri fileUri;
    private int label;

    public TransferTask(TransferViewModel2 viewModel, String host, Uri fileUri, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
        this.fileUri = fileUri;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new TransferTask(this.viewModel, this.host, this.fileUri, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((TransferTask) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // Set before the call, so a resume after suspension reaches case 1 and does not
                // send the file again.
                this.label = 1;
                // saveFile takes the URI before the host, the reverse of the constructor's order.
                Object result = SaveFileKt.saveFile(this.viewModel, this.fileUri, this.host, this);
                if (result == f6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                // Any other label means resume came without the start path through e.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.k_2.a;
    }
}
