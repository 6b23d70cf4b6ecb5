// Adapter: invented name of kotlin.jvm.functions.Function1 (f = invoke); m6.c_2 is the same type.
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        Object result = f(p1);
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
