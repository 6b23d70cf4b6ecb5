// Stand-in: R8-merged Compose lambda; kind 1 = listSaver's save wrapper around the caller's save function.
package T;

public final class P_2 {
    public final Object function;
    public final int kind;

    public P_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
