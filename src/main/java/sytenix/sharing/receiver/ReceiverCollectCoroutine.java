/*
 * Coroutine body that reads the TransferViewModel from activity.viewModel and collects its
 * messages into FileReceiverLogger.instance. m is a two-state machine on label. State 0 starts the
 * collect and returns the suspension sentinel when the collect suspends. State 1 is the
 * resumption: it only rethrows a failure result and then finishes with unit.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

import app.filesender.TransferViewModel;
import kotlin.ResultKt;

/** Coroutine body that logs every message of the receiving view model through FileReceiverLogger. */
public final class ReceiverCollectCoroutine extends g6.i_2 implements m6.e_2 {
    public final ReceivedFileActivity activity;
    private int label;

    public ReceiverCollectCoroutine(ReceivedFileActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new ReceiverCollectCoroutine(this.activity, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((ReceiverCollectCoroutine) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // label moves to 1 before collect, so a resume neither reads viewModel nor
                // collects a second time.
                this.label = 1;
                TransferViewModel viewModel = (TransferViewModel) activity.viewModel.getValue();
                // A shared flow's collect only ends by cancellation.
                Object result = viewModel.getMessages().collect(FileReceiverLogger.instance, this);
                if (result == f6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.k_2.a;
    }
}
