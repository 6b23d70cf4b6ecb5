/*
 * Starts two jobs for the same activity in the scope this instance was built with:
 * ReceiverSetupCoroutine, then ReceiverCollectCoroutine, both through w6.y_2.r. e builds a fresh
 * instance through b, passing the scope as its value, and runs m on that instance.
 */
package sytenix.sharing.receiver;

import kotlin.ResultKt;
import sytenix.sharing.ReceivedFileActivity;

public final class ReceiverStartupCollector extends g6.i_2 implements m6.e_2 {
    public Object pendingValue;

    public final ReceivedFileActivity activity;

    public ReceiverStartupCollector(ReceivedFileActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        ReceiverStartupCollector collector = new ReceiverStartupCollector(this.activity, continuation);
        // The value given to b is kept in pendingValue, and m casts it back to w6.x_2. So m must
        // run on an instance made by b with a scope, as e does.
        collector.pendingValue = value;
        return collector;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        w6.x_2 scope = (w6.x_2) p1;
        ReceiverStartupCollector collector = (ReceiverStartupCollector) this.b((e6.d_2) p2, scope);
        a6.k_2 unit = a6.k_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        ResultKt.throwOnFailure(value);
        w6.x_2 scope = (w6.x_2) this.pendingValue;
        ReceivedFileActivity activity = this.activity;
        // Both launches use the same scope and arguments and differ only in the body passed, with
        // setup issued first.
        w6.y_2.r(scope, null, 0, new ReceiverSetupCoroutine(activity, null), 3);
        w6.y_2.r(scope, null, 0, new ReceiverCollectCoroutine(activity, null), 3);
        return a6.k_2.a;
    }
}
