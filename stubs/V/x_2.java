// Stand-in: R8 name of Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope, cancelled when forgotten.
package V;

public final class x_2 implements kotlinx.coroutines.DisposableHandle {
    public final w6.x_2 t;

    public x_2(B6.e_2 scope) {
        this.t = scope;
    }

    /** Leaving the composition cancels the scope. */
    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
