/*
 * Coroutine body on a HomeActivity. It wraps itself through Z3.V2_2.b into a w6.g_2 and hands that
 * to a GroupRemover kind 0. The GroupRemover is the listener of activity.manager.requestGroupInfo
 * on activity.channel. m then returns the value of r(), passing the suspension sentinel on when
 * that is what r() gives.
 */
package sytenix.sharing.receiver;

import kotlin.ResultKt;
import sytenix.sharing.HomeActivity;

/**
 * Coroutine body that leaves the Wi-Fi P2P session of the sender: it asks for the current group and
 * GroupRemover kind 0 removes it, or resumes at once when there is none.
 */
public final class SessionCoroutine extends g6.i_2 implements m6.e_2 {
    public final HomeActivity activity;
    private int label;

    public SessionCoroutine(HomeActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new SessionCoroutine(this.activity, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((SessionCoroutine) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // label becomes 1 first. When GroupRemover later resumes the body, m enters case 1
                // and finishes instead of requesting group info again.
                this.label = 1;
                final w6.g_2 cancellable = new w6.g_2(1, Z3.V2_2.b(this));
                cancellable.t();
                activity.manager.requestGroupInfo(activity.channel, new GroupRemover(cancellable, activity, 0));
                Object result = cancellable.r();
                if (result == f6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.k_2.a;
    }
}
