package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

/** Coroutine body started beside ReceiverCollectCoroutine when the receive screen is created. */
public final class ReceiverSetupCoroutine extends g6.i_2 implements m6.e_2 {
    public final ReceivedFileActivity activity;

    public ReceiverSetupCoroutine(ReceivedFileActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new ReceiverSetupCoroutine(this.activity, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((ReceiverSetupCoroutine) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        Z3.H_2.b(value);
        throw new UnsupportedOperationException("missing: the receive screen's start-up coroutine (which flow of TransferViewModel it collects)");
    }
}
