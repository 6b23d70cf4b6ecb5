// Adapter: R8 name of kotlin.jvm.functions.Function0 (i = invoke).
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object i();

    @Override
    default Object invoke() {
        Object result = i();
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
