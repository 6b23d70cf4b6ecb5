// Adapter: R8 name of kotlin.jvm.functions.Function3 (d = invoke).
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        Object result = d(p1, p2, p3);
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
