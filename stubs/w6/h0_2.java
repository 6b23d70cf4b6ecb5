// Adapter: R8 name of kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns.
package w6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public class h0_2 extends AbstractCoroutine<Object> implements Y_2, x_2, e6.d_2 {
    public h0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings("unchecked")
    public final DisposableHandle V(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
