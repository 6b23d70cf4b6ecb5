package sytenix.sharing.receiver;

import sytenix.sharing.MainActivity;

import android.content.Context;

import app.ui.BannerScreensKt;

/** Kind 1: the home screen's scaffold body, with the Sender, Receiver and Invite actions. */
public final class A_2 extends n6.j_2 implements m6.f_2 {
    public final MainActivity activity;
    public final Context context;
    public final Q1.A_2 navController;
    public final V.U_2 bannerState;
    public final int kind;

    public A_2(MainActivity activity, Context context, Q1.A_2 navController, V.U_2 bannerState, int kind) {
        super(3);
        this.activity = activity;
        this.context = context;
        this.navController = navController;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        G.K_2 paddingValues = (G.K_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        n6.i_2.f(paddingValues, "it");
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            BannerScreensKt.ShareActionsRow(new B.f_2(context, navController, 0), new B.f_2(context, navController, 1), composer, 0);
        }
        return a6.k_2.a;
    }
}
