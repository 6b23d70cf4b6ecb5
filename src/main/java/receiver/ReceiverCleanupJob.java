/*
 * Coroutine body over a ReceivedFileActivity with one step: it awaits
 * ReceivedFileActivity.awaitGroupInfo for that activity and then finishes with unit. b builds a
 * fresh copy for a new continuation, and e runs that copy's m with unit. label records how far m
 * has got, so that a resume after suspension skips the call.
 */
package receiver;

import kotlin.ResultKt;
import sytenix.sharing.ReceivedFileActivity;

/**
 * Removes the receiver's Wi-Fi P2P group when the screen goes away.
 */
public final class ReceiverCleanupJob extends g6.i_2 implements m6.e_2 {
    public final ReceivedFileActivity activity;
    private int label;

    public ReceiverCleanupJob(ReceivedFileActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new ReceiverCleanupJob(this.activity, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((ReceiverCleanupJob) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // label is set before the call, so a later resume lands in case 1 and does not
                // call awaitGroupInfo a second time.
                this.label = 1;
                Object result = ReceivedFileActivity.awaitGroupInfo(activity, this);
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
