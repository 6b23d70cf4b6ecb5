// Adapter: R8 name of kotlin.coroutines.Continuation.
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** resumeWith, with the R8 Unit mapped to kotlin.Unit. */
    default void l(Object result) {
        resumeWith(result == a6.k_2.a ? Unit.INSTANCE : result);
    }
}
