/*
 * Builds the HomeActivity sharing screen from nested Compose lambdas, each a new instance of this
 * class or PeerListContent with its own kind. Any kind above 3 wraps kind 3 in AppTheme. Kind 3
 * passes kind 1, kind 2 and PeerListContent kind 1 to T.t0_2.b. Kind 1 passes a title, kind 0 and
 * PeerListContent kind 0 to T.f_2.b. Kind 0 draws a button for PickerAction kind 0, and kind 2,
 * while connected, lays out the Files, Photos and Videos picker columns.
 */
package sytenix.sharing.receiver;

import T.E0_2;
import T.t0_2;

import V.f0_2;
import V.v0_2;

import Y3.Y3_2;

import sytenix.sharing.HomeActivity;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;

import theme.AppThemeKt;

public final class ShareScreenContent extends n6.j_2 implements m6.e_2 {
    public final int kind;
    public final HomeActivity activity;

    public ShareScreenContent(HomeActivity homeActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The check runs before the switch, so it covers every kind. 11 keeps bits 0, 1 and 3: for
        // flags 2 the mask gives 2, and if composer.B() is true only composer.P() runs. For flags
        // 3 the mask gives 3 and the kind draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else
        switch (kind) {
            case 0:
                // PickerAction kind 0 hands SessionCoroutine to the lifecycle scope and then
                // finishes HomeActivity.
                T.F_2.d(new PickerAction(activity, 0), null, false, null, null, FileCategorySingletons.SENDER_ARROW_BACK_ICON, composer, 196608);
                break;
            case 1:
                HomeActivity homeActivity = activity;
                // Each nested lambda goes through d0.f_2.b under its own integer key, and a new
                // ShareScreenContent and PeerListContent are created on every call.
                T.f_2.b(FileCategorySingletons.SENDER_TITLE, null, d0.f_2.b(composer, -1757473788, new ShareScreenContent(homeActivity, 0)), d0.f_2.b(composer, -953133971, new PeerListContent(homeActivity, 0)), null, null, composer, 3462, 114);
                break;
            case 2:
                h0.i_2 modifierCompanion = h0.i_2.b;
                // Nothing is drawn for this kind while isConnected is false; the state is read on
                // every call.
                if ((Boolean) activity.isConnected.getValue()) {
                    HomeActivity homeActivity2 = activity;
                    h0.l_2 rowModifier = PaddingKt.d(androidx.compose.foundation.layout.c_2.a, 16);
                    G.c_2 horizontalArrangement = G.h_2.g;
                    composer.U(693286680);
                    z0.D_2 measurePolicy = G.S_2.a(horizontalArrangement, h0.a_2.x, composer);
                    composer.U(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalMap = composer.p();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    d0.a_2 materializer = z0.Q.h(rowModifier);
                    // hasApplier is computed once and reused by all four checks below. If
                    // composer.a is not a V.d_2, the first check calls V.q.G() and ends with throw
                    // null.
                    boolean hasApplier = composer.a instanceof V.d_2;
                    if (!hasApplier) {
                        V.q.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // nodeConstructor and the three B0.j_2 setters are shared by the row and all
                    // three columns. Each column repeats this sequence with its own measure
                    // policy, composition-local map and key hash.
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    V.q.S(composer, measurePolicy, setMeasurePolicy);
                    B0.h_2 setCompositionLocals = B0.j_2.e;
                    V.q.S(composer, currentCompositionLocalMap, setCompositionLocals);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash)) {
                        Y1.d_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Y1.d_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    // All three columns reuse this alignment and the vertical arrangement read
                    // next.
                    h0.b_2 horizontal = h0.a_2.A;
                    composer.U(-483455358);
                    G.b_2 verticalArrangement = G.h_2.c;
                    z0.D_2 measurePolicy2 = G.p_2.a(verticalArrangement, horizontal, composer);
                    composer.U(-1323940314);
                    int currentCompoundKeyHash2 = composer.P;
                    f0_2 currentCompositionLocalMap2 = composer.p();
                    d0.a_2 materializer2 = z0.Q.h(modifierCompanion);
                    if (!hasApplier) {
                        V.q.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.q.S(composer, measurePolicy2, setMeasurePolicy);
                    V.q.S(composer, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash2)) {
                        Y1.d_2.p(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    materializer2.d(new v0_2(composer), composer, 0);
                    composer.U(2058660585);
                    T.F_2.c(new PickerAction(homeActivity2, 1), null, false, null, null, null, null, null, FileCategorySingletons.FILE_CARD, composer, 100663296, 254);
                    // The spacing value 8 is reused under the card in all three columns.
                    float spacing = 8;
                    Y3_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    E0_2.b("Files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Each column ends with this same Y1.d_2.t call. One more identical call
                    // follows the Videos column, for the row opened at the top of this branch, so
                    // a new column needs its own call before that last one.
                    Y1.d_2.t(composer, false, true, false, false);
                    composer.U(-483455358);
                    z0.D_2 measurePolicy3 = G.p_2.a(verticalArrangement, horizontal, composer);
                    composer.U(-1323940314);
                    int currentCompoundKeyHash3 = composer.P;
                    f0_2 currentCompositionLocalMap3 = composer.p();
                    d0.a_2 materializer3 = z0.Q.h(modifierCompanion);
                    if (!hasApplier) {
                        V.q.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.q.S(composer, measurePolicy3, setMeasurePolicy);
                    V.q.S(composer, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash3)) {
                        Y1.d_2.p(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    materializer3.d(new v0_2(composer), composer, 0);
                    composer.U(2058660585);
                    T.F_2.c(new PickerAction(homeActivity2, 2), null, false, null, null, null, null, null, FileCategorySingletons.PHOTOS_CARD, composer, 100663296, 254);
                    Y3_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    E0_2.b("Photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Y1.d_2.t(composer, false, true, false, false);
                    composer.U(-483455358);
                    z0.D_2 measurePolicy4 = G.p_2.a(verticalArrangement, horizontal, composer);
                    composer.U(-1323940314);
                    int currentCompoundKeyHash4 = composer.P;
                    f0_2 currentCompositionLocalMap4 = composer.p();
                    d0.a_2 materializer4 = z0.Q.h(modifierCompanion);
                    if (!hasApplier) {
                        V.q.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.q.S(composer, measurePolicy4, setMeasurePolicy);
                    V.q.S(composer, currentCompositionLocalMap4, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash4)) {
                        Y1.d_2.p(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
                    }
                    materializer4.d(new v0_2(composer), composer, 0);
                    composer.U(2058660585);
                    T.F_2.c(new PickerAction(homeActivity2, 3), null, false, null, null, null, null, null, FileCategorySingletons.VIDEOS_CARD, composer, 100663296, 254);
                    Y3_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    E0_2.b("Videos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Y1.d_2.t(composer, false, true, false, false);
                    Y1.d_2.t(composer, false, true, false, false);
                }
                break;
            case 3:
                HomeActivity homeActivity3 = activity;
                // Builds three nested lambdas on each call: the title bar from kind 1, the picker
                // cards from kind 2 and the body from PeerListContent kind 1. The literal 1 and
                // the flag ints go to T.t0_2.b unchanged.
                t0_2.b(null, d0.f_2.b(composer, -2109877314, new ShareScreenContent(homeActivity3, 1)), null, null, d0.f_2.b(composer, -1379266725, new ShareScreenContent(homeActivity3, 2)), 1, 0L, 0L, null, d0.f_2.b(composer, -863923821, new PeerListContent(homeActivity3, 1)), composer, 805330992, 461);
                break;
            default:
                // Any kind above 3 wraps kind 3 in AppThemeKt.AppTheme. This is the outermost layer
                // of the screen.
                AppThemeKt.AppTheme(false, false, d0.f_2.b(composer, 375830786, new ShareScreenContent(activity, 3)), composer, 384);
                break;
        }
        return a6.k_2.a;
    }
}
