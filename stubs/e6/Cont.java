// Adapter: wraps a kotlin.coroutines.Continuation from the real libraries as an e6.d_2.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Cont implements d_2 {
    public final Continuation<Object> delegate;

    private Cont(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static d_2 wrap(Continuation<?> continuation) {
        // Null and continuations already of type d_2 return as they are, never wrapped twice.
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Cont((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
