/*
 * Three-argument composable lambda for the home scaffold's content. It takes the padding values
 * and builds a column padded by them. Inside the column it shows the text held in bannerState when
 * that is non-null, then a ShareActionsRow whose two clicks are NavigationClick kinds 0 and 1 on
 * the context and navController.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.MainActivity;

import android.content.Context;

import app.ui.BannerScreensKt;
import app.ui.BannerState;
import app.ui.NavigationClick;
import kotlin.jvm.internal.Intrinsics;

/** Kind 1: the home screen's scaffold body: a column of the banner, when there is one, and the Sender, Receiver and Invite actions. */
public final class HomeScaffoldBody extends n6.j_2 implements m6.f_2 {
    public final MainActivity activity;
    public final Context context;
    public final Q1.A_2 navController;
    public final V.U_2 bannerState;
    public final int kind;

    public HomeScaffoldBody(MainActivity activity, Context context, Q1.A_2 navController, V.U_2 bannerState, int kind) {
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
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Mask 14 covers bits 1-3. When they are all zero they are filled from
        // composer.g(paddingValues): 4 when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. For example, incoming 16 with g
        // returning false gives 18, and then a true B() sends the call to P() instead of building
        // the column.
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            z0.D_2 columnPolicy = G.p_2.a(G.h_2.c, h0.a_2.z, composer);
            composer.U(-1323940314);
            V.f0_2 locals = composer.p();
            B0.k_2.a.getClass();
            d0.a_2 columnContent = z0.Q.h(androidx.compose.foundation.layout.b_2.c(h0.i_2.b, paddingValues));
            if (!(composer.a instanceof V.d_2)) {
                V.q.G();
                throw null;
            }
            composer.X();
            composer.o(B0.j_2.b);
            V.q.S(composer, columnPolicy, B0.j_2.f);
            V.q.S(composer, locals, B0.j_2.e);
            Y1.d_2.q(0, columnContent, new V.v0_2(composer), composer, 2058660585);
            // A null banner emits no text, which leaves ShareActionsRow as the column's only
            // child.
            String banner = (String) ((BannerState) bannerState.getValue()).banner;
            if (banner != null) {
                T.E0_2.b(banner, androidx.compose.foundation.layout.b_2.d(h0.i_2.b, 16), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            BannerScreensKt.ShareActionsRow(new NavigationClick(context, navController, 0), new NavigationClick(context, navController, 1), composer, 0);
            Y1.d_2.t(composer, false, true, false, false);
        }
        return a6.k_2.a;
    }
}
