/*
 * Two-argument lambda that reruns a home composable with the stored Q1.A_2, the MainActivity and
 * the composer it is given; kind decides which composable is called.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.MainActivity;

import app.ui.BannerScreensKt;

/** Restart blocks: kind 0 reruns BannerScreen, any other kind AppNavHost, with the same arguments. */
public final class HomeRestartBlock extends n6.j_2 implements m6.e_2 {
    public final Q1.A_2 navController;
    public final MainActivity activity;
    public final int $changed;
    public final int kind;

    public HomeRestartBlock(Q1.A_2 navController, MainActivity activity, int $changed, int kind) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Number) p2).intValue();
        // The stored flags are reused with bit 0 forced on (6 becomes 7), passed through V.q.T,
        // and given to either call.
        int changed = V.q.T(this.$changed | 1);
        switch (kind) {
            case 0:
                BannerScreensKt.BannerScreen(navController, activity, composer, changed);
                break;
            default:
                BannerScreensKt.AppNavHost(navController, activity, composer, changed);
                break;
        }
        return a6.k_2.a;
    }
}
