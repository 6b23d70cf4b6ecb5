// Adapter: R8 grab-bag static holding kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class V2_2 {
    private V2_2() {
    }

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
