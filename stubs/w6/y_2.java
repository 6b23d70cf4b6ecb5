// Adapter: R8 name of kotlinx.coroutines.BuildersKt (launch$default), built from kotlinx's public API.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    @SuppressWarnings("unchecked")
    public static h0_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null || context == e6.j_2.t) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        h0_2 coroutine = new h0_2(CoroutineContextKt.newCoroutineContext(scope, context), mode != CoroutineStart.LAZY);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
