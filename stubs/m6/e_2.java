// Adapter: R8 name of kotlin.jvm.functions.Function2 (e = invoke).
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        Object result = e(p1, p2);
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
