// Adapter: R8 grab-bag static holding kotlin.ResultKt.throwOnFailure.
package Z3;

import kotlin.ResultKt;

public final class H_2 {
    private H_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
