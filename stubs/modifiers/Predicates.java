// Stand-in: invented name of Compose UI's materialize predicate { it !is ComposedModifier }.
package modifiers;

public final class Predicates extends n6.j_2 implements m6.c_2 {
    public static final Predicates isPlain = new Predicates();

    private Predicates() {
        super(1);
    }

    @Override
    public Object f(Object element) {
        return !(element instanceof h0.g_2);
    }
}
