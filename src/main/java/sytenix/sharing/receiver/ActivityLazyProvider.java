/*
 * Returns one value per call of i(), chosen by the kind fixed at construction and drawn from the
 * wrapped j.k_2 activity. Kinds 0 to 5 forward to its d(), g() or e(). Kind 6 builds a
 * SavedStateViewModelFactory, 7 calls reportFullyDrawn, 8 wraps a kind-7 provider, and any other
 * kind builds a j.D_2.
 */
package sytenix.sharing.receiver;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLazyProvider extends n6.j_2 implements m6.a_2 {
    public final int kind;
    public final j.k_2 activity;

    public ActivityLazyProvider(j.k_2 componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object i() {
        // Kinds 3, 4 and 5 repeat 0, 1 and 2: 0 and 3 return d(), 1 and 4 return g(), 2 and 5
        // return e().
        switch (kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.d();
            case 4:
                return this.activity.g();
            case 5:
                return this.activity.e();
            case 6:
                j.k_2 componentActivity = this.activity;
                // The extras come from the launching intent when there is one; with no intent the
                // factory gets null.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 7:
                this.activity.reportFullyDrawn();
                return a6.k_2.a;
            case 8:
                // The nested provider has kind 7, so its i() calls reportFullyDrawn on this same
                // activity.
                return new j.s_2(this.activity.y, new ActivityLazyProvider(this.activity, 7));
            default:
                j.k_2 componentActivity2 = this.activity;
                j.D_2 dispatcher = new j.D_2(new j.d_2(componentActivity2, 1));
                // Below API 33 the dispatcher is returned without the j.f_2 step. From API 33 the
                // observer reaches the activity's t.f on the main looper: directly when already
                // there, otherwise through a posted C0.H_2 task.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new C0.H_2(componentActivity2, 13, dispatcher));
                    } else {
                        j.f_2 observer = new j.f_2(dispatcher, componentActivity2);
                        componentActivity2.t.f(observer);
                    }
                }
                return dispatcher;
        }
    }
}
