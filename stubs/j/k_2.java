// Adapter: R8 name of androidx.activity.ComponentActivity, exposing the members the decompiled code reads under R8 names.
package j;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.Executor;

public class k_2 extends ComponentActivity implements androidx.lifecycle.Y_2, androidx.lifecycle.i_2 {
    /** reportFullyDrawnExecutor. */
    public final Executor y = Runnable::run;
    /** lifecycleRegistry (f = addObserver). */
    public final Registry t = new Registry();
    /** savedStateRegistryController (its w is the SavedStateRegistry, as an e2.e_2). */
    public final SavedStateController w = new SavedStateController(new e2.e_2(getSavedStateRegistry()));

    /** addOnContextAvailableListener. */
    public final void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final class Registry {
        public void f(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }

    public static final class SavedStateController {
        public final Object w;

        public SavedStateController(Object registry) {
            this.w = registry;
        }
    }
}
