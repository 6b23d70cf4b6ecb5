/*
 * A coroutine state machine that runs receiveFiles once for the view model. e makes a fresh copy
 * through b and starts it. Label 0 makes the call, and label 1 handles the resume after a
 * suspension. Both paths finish with Unit.
 */
package app.filesender;

import kotlin.ResultKt;

/** Coroutine body that runs the receiving server of viewModel. */
public final class FileReceiver extends g6.i_2 implements m6.e_2 {
    public final TransferViewModel viewModel;
    private int label;

    public FileReceiver(TransferViewModel viewModel, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new FileReceiver(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((FileReceiver) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the receive again.
                this.label = 1;
                Object result = FileReceiverKt.receiveFiles(this.viewModel, this);
                if (result == f6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                // Any label other than 0 or 1 means resume reached this body without going through
                // e.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.k_2.a;
    }
}
