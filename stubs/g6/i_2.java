// Adapter: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, built on ContinuationImpl so that raw Function2 subclasses fit.
package g6;

import e6.Cont;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Subclasses give b (create, arguments swapped), m (invokeSuspend) and the Function2 body. The real
 * coroutine machinery reaches them through create, invokeSuspend and invoke, which wrap the real
 * continuation and scope in their adapter types (e6.Cont, w6.Scope) on the way in.
 */
public abstract class i_2 extends ContinuationImpl implements e6.d_2 {
    public i_2(int arity, e6.d_2 completion) {
        super(completion);
    }

    public e6.d_2 b(e6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = m(result);
        return value == a6.k_2.a ? Unit.INSTANCE : value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(Cont.wrap(completion), w6.Scope.wrap(value));
    }

    /** Function2.invoke for the undispatched paths; subclasses that are m6.e_2 run their e. */
    public Object invoke(Object receiver, Object completion) {
        Object value = ((m6.e_2) this).e(w6.Scope.wrap(receiver), Cont.wrap((Continuation<?>) completion));
        return value == a6.k_2.a ? Unit.INSTANCE : value;
    }
}
