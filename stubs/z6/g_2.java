// Adapter: R8 name of kotlinx.coroutines.flow.FlowCollector (a = emit).
package z6;

import e6.Cont;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object a(Object value, e6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = a(value, Cont.wrap(continuation));
        return result == a6.k_2.a ? Unit.INSTANCE : result;
    }
}
