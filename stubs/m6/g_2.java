// Adapter: kotlin.jvm.functions.Function4 under an R8-style name (h = invoke), for the four-argument lazy item lambdas.
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object result = h(p1, p2, p3, p4);
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
