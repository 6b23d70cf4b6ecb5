// Adapter: R8 name of kotlinx.coroutines.flow.CallbackFlowBuilder, handing on to FlowKt.callbackFlow.
package z6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block), with flowOn(context) and buffer(capacity, overflow) applied when not the defaults. */
public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, int overflow) {
        Flow<Object> built = FlowKt.callbackFlow(block);
        // -2 is Channel.BUFFERED and overflow 1 is SUSPEND, callbackFlow's own defaults; any other
        // pair is applied through buffer rather than kept in the builder.
        if (capacity != -2 || overflow != 1) {
            built = FlowKt.buffer(built, capacity, overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1]);
        }
        if (context != null && context != e6.j_2.t && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = built;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
