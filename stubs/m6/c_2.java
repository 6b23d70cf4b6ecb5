// Adapter: R8 name of kotlin.jvm.functions.Function1 (f = invoke).
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        Object result = f(p1);
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
