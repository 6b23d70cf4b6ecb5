/*
 * Two-argument composable lambda for MainActivity's content, with two kinds in one class. Kind 7
 * calls AppTheme with a content lambda that is this same class with kind 8. Any other kind reads a
 * slot value from the composer and, when it is the marker V.l_2.a, builds a Q1.A_2 from the
 * activity and hands it to g0; it then passes that object and the activity to AppNavHost.
 */
package screen;

import sytenix.sharing.MainActivity;

import app.ui.BannerScreensKt;

import theme.AppThemeKt;

/** Kind 7: MainActivity's root, the app theme around kind 8, which remembers the NavController and hosts the screens. */
public final class MainScreenContent extends n6.j_2 implements m6.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // 11 masks bits 0, 1 and 3 of the incoming flags. Only a result of 2 together with B()
        // returning true takes the P() branch and emits nothing.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return a6.k_2.a;
        }
        switch (kind) {
            case 7:
                AppThemeKt.AppTheme(false, false, d0.f_2.b(composer, 1506301233, new MainScreenContent(8, activity)), composer, 384);
                break;
            default:
                composer.U(-492369756);
                Object navController = composer.K();
                if (navController == V.l_2.a) {
                    navController = new Q1.A_2(activity);
                    composer.g0(navController);
                }
                composer.t(false);
                BannerScreensKt.AppNavHost((Q1.A_2) navController, activity, composer, 0);
                break;
        }
        return a6.k_2.a;
    }
}
