// Stand-in: R8-merged Compose runtime statics (invalidApplier, Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope, updateChangedFlags).
package V;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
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
        throw new UnsupportedOperationException("missing: Compose renderer node setters");
    }

    /** mutableStateOf(value, policy); works outside composition, on any thread. */
    public static c0_2 L(Object value, P_2 policy) {
        return new c0_2(value);
    }

    /** LaunchedEffect(key): launches block in the host's lifecycle scope, again when key changes. */
    public static void e(GroupComposer composer, Object key, Object block) {
        throw new UnsupportedOperationException("missing: Compose renderer effects");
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
