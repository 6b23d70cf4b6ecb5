// Adapter: R8 name of kotlinx.coroutines.CancellableContinuationImpl (ctor arguments swapped).
package w6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    /**
     * Takes resumeMode first, while kotlinx's constructor takes the delegate first.
     */
    public g_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
