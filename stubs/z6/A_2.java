// Adapter: R8 name of kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default), wrapping the real flow as a z6.z_2.
package z6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 {
    private A_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 0-2 default them. */
    public static z_2 a(int replay, int extraBufferCapacity, int overflow, int mask) {
        // Unlike the library, which takes a BufferOverflow, overflow arrives as ordinal plus one:
        // 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST; 0 or mask bit 2 gives SUSPEND.
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return new Shared(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, onOverflow));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Shared implements z_2 {
        private final MutableSharedFlow flow;

        Shared(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
