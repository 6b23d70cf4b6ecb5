package C;

import sytenix.sharing.MainActivity;

/** The NavHost builder of AppNavHost: the home (banner) screen and the permission screen. */
public final class x0_2 extends n6.j_2 implements m6.c_2 {
    public static final String HOME_ROUTE = "home";
    public static final String PERMISSIONS_ROUTE = "permissions";

    public final Q1.A_2 navController;
    public final MainActivity activity;
    public final int $changed;

    public x0_2(Q1.A_2 navController, MainActivity activity, int $changed) {
        super(1);
        this.navController = navController;
        this.activity = activity;
        this.$changed = $changed;
    }

    @Override
    public final Object f(Object graph) {
        throw new UnsupportedOperationException("missing: the navigation graph (home and permission routes)");
    }
}
