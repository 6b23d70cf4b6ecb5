// Stand-in: R8-merged Compose runtime statics (invalidApplier, Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope, updateChangedFlags).
package V;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

import nodes.NodeSetter;
import runtime.GroupComposer;

public final class q {
    private q() {
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies a setter to the node being built. */
    public static void S(GroupComposer composer, Object value, NodeSetter setter) {
        if (setter.kind == NodeSetter.MEASURE_POLICY) {
            composer.setMeasurePolicy((measure.Measurer) value);
        }
    }

    /** mutableStateOf(value, policy); works outside composition, on any thread. */
    public static c0_2 L(Object value, P_2 policy) {
        return new c0_2(value);
    }

    /** LaunchedEffect(key): launches block in the host's lifecycle scope, again when key changes. */
    public static void e(GroupComposer composer, Object key, Object block) {
        composer.beginGroup(1036442245);
        Object slot = composer.cachedValue();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            Effect effect = new Effect(key);
            composer.cacheValue(effect);
            composer.runAfterPass(() -> effect.launch((LifecycleOwner) composer.host, (Function2) block));
        }
        composer.endGroup(false);
    }

    /** A launched effect's key and job; forgetting it cancels the job. */
    private static final class Effect implements DisposableHandle {
        final Object key;
        private w6.h0_2 job;
        private boolean disposed;

        Effect(Object key) {
            this.key = key;
        }

        void launch(LifecycleOwner owner, Function2 block) {
            if (!disposed) {
                job = w6.y_2.r(androidx.lifecycle.M_2.i(owner), null, 0, block, 3);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope: a child of the host activity's lifecycle scope. */
    public static B6.e_2 z(GroupComposer composer) {
        CoroutineContext context = androidx.lifecycle.M_2.i((LifecycleOwner) composer.host).getCoroutineContext();
        return new B6.e_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }
}
