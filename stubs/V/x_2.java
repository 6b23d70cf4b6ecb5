// Stand-in: R8 name of Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope.
package V;

public final class x_2 {
    public final w6.x_2 t;

    public x_2(B6.e_2 scope) {
        this.t = scope;
    }
}
