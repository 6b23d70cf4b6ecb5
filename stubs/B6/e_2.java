// Adapter: R8 name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a given context).
package B6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements w6.x_2 {
    public final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
