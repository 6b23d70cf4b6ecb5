// Stand-in: R8-merged Compose foundation lambda; kind 2 = LazyDsl items(list)'s contentType { index -> null }.
package A;

public final class t_2 extends n6.j_2 implements m6.c_2 {
    public final int kind;
    public final Object items;

    public t_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
