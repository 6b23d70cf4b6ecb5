package Z3;

/** The composable below the permission screen's Next button. */
public final class J_2 {
    private J_2() {
    }

    public static final void a(int $changed, V.p_2 composer) {
        throw new UnsupportedOperationException("missing: the permission screen's footer composable");
    }
}
