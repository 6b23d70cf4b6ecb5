/*
 * Kind 0 nests three inner nodes inside one outer node. The outer node uses rowMeasurePolicy from
 * S_2.a, and each inner node uses a policy from G.p_2.a and holds an F_2.c card, a Y3_2.a call and
 * an E0_2.b label. Every node follows the same ordered composer steps: U group markers, reading P
 * and p(), Q.h on the modifier, the composer type check, o or j0, then measure policy, local map
 * and key hash. Each inner sequence ends with Y1.d_2.t, and one more follows the third. The
 * default branch fills missing $changed bits for its K_2 argument, then makes one f4_2.a call.
 */
package app.ui.media;

import G.K_2;
import G.S_2;
import G.h_2;

import T.E0_2;
import T.F_2;

import V.f0_2;
import V.p_2;
import V.q;
import V.v0_2;

import Y3.Y3_2;
import Y3.f4_2;

import a6.k_2;

import android.content.Context;
import app.ui.StartActivityClick;

import h0.i_2;
import h0.l_2;
import kotlin.jvm.internal.Intrinsics;

import n6.j_2;

import z0.D_2;
import z0.Q;

/**
 * Holds the Context that each card and the default branch pass into new StartActivityClick and
 * MediaSelectionsList objects. Kind 0 builds a row of three cards; any other kind takes the single
 * f4_2.a branch.
 */
public final class FileTypesContent extends j_2 implements m6.f_2 {

    public final int kind;
    /**
     * Every StartActivityClick and MediaSelectionsList this class creates receives this context,
     * and it is read on each d call.
     */
    public final Context context;

    public FileTypesContent(Context context, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                H.b_2 $this$item = (H.b_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This is the same skip test as in the other content classes. $changed 0x10 masks
                // to 0x10 and then depends on B(), while 0x11 always builds the row.
                if (($changed & 0x51) != 0x10 || !$composer.B()) {
                    l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16);
                    G.c_2 horizontalArrangement = h_2.g;
                    // The fixed integers handed to U mark groups. Each node setup repeats
                    // -1323940314 before reading P and p(), and the outer and inner nodes each
                    // open with their own first marker.
                    $composer.U(693286680);
                    D_2 rowMeasurePolicy = S_2.a(horizontalArrangement, h0.a_2.x, $composer);
                    $composer.U(-1323940314);
                    // keyHash is captured before the node is set up so it can later be compared
                    // with K() to decide whether Y1.d_2.p runs.
                    int keyHash = $composer.P;
                    f0_2 localMap = $composer.p();
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    d0.a_2 modifierMaterialized = Q.h(rowModifier);
                    // If the composer's a field is not a V.d_2, q.G() is called, and should it
                    // return, throw null raises a NullPointerException. Node setup therefore never
                    // continues with another type.
                    if (!($composer.a instanceof V.d_2)) {
                        q.G();
                        throw null;
                    }
                    $composer.X();
                    // When O is set, the shared constructor goes to o, otherwise j0 is called.
                    // Exactly one of the two runs for each node.
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    // Measure policy, local map and key hash are applied in that order through q.S
                    // and Y1.d_2.p. The three setter values read here are reused by every inner
                    // node.
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    q.S($composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    q.S($composer, localMap, setLocalMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // Y1.d_2.p runs when O is set or the stored K() differs from keyHash. With O
                    // false and K() equal to keyHash, it is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                        Y1.d_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    // 2058660585 here is the same constant each inner node passes to U right after
                    // its own modifier call.
                    Y1.d_2.q(0, modifierMaterialized, new v0_2($composer), $composer, 2058660585);
                    // horizontalAlignment and verticalArrangement are computed once and reused to
                    // build each of the three inner measure policies.
                    h0.b_2 horizontalAlignment = h0.a_2.A;
                    $composer.U(-483455358);
                    G.b_2 verticalArrangement = h_2.c;
                    D_2 columnMeasurePolicy = G.p_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.U(-1323940314);
                    int keyHash2 = $composer.P;
                    f0_2 p2Local = $composer.p();
                    d0.a_2 modifierMaterialized2 = Q.h(i_2.b);
                    if (!($composer.a instanceof V.d_2)) {
                        q.G();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    q.S($composer, columnMeasurePolicy, setMeasurePolicy);
                    q.S($composer, p2Local, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                        Y1.d_2.p(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    modifierMaterialized2.d(new v0_2($composer), $composer, 0);
                    $composer.U(2058660585);
                    Context context2 = context;
                    // Each card gets a new StartActivityClick built from the same context with its own
                    // integer (3, 4 or 5) and its own cached lambda. Only those two arguments vary
                    // between cards.
                    F_2.c(new StartActivityClick(context2, 0b11), null, false, null, null, null, null, null, CachedLambdas.filesCardLambda, $composer, 0x6000000, 0b11111110);
                    // Between each card and its label sits a Y3_2.a with c_2.b(i_2.b, 8), the same
                    // in all three columns.
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(i_2.b, 8));
                    E0_2.b("Files", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0b110, 0, 131070);
                    // This Y1.d_2.t ends the Files column's sequence before the next U(-483455358)
                    // starts the Photos one. The Photos and Videos columns end the same way.
                    Y1.d_2.t($composer, false, true, false, false);
                    $composer.U(-483455358);
                    D_2 columnMeasurePolicy2 = G.p_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.U(-1323940314);
                    int keyHash3 = $composer.P;
                    f0_2 p3Local = $composer.p();
                    d0.a_2 modifierMaterialized3 = Q.h(i_2.b);
                    if (!($composer.a instanceof V.d_2)) {
                        q.G();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    q.S($composer, columnMeasurePolicy2, setMeasurePolicy);
                    q.S($composer, p3Local, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash3)) {
                        Y1.d_2.p(keyHash3, $composer, keyHash3, setKeyHash);
                    }
                    modifierMaterialized3.d(new v0_2($composer), $composer, 0);
                    $composer.U(2058660585);
                    F_2.c(new StartActivityClick(context2, 0b100), null, false, null, null, null, null, null, CachedLambdas.photosCardLambda, $composer, 0x6000000, 0b11111110);
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(i_2.b, 8));
                    E0_2.b("Photos", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0b110, 0, 131070);
                    Y1.d_2.t($composer, false, true, false, false);
                    $composer.U(-483455358);
                    D_2 columnMeasurePolicy3 = G.p_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.U(-1323940314);
                    int keyHash4 = $composer.P;
                    f0_2 p4Local = $composer.p();
                    d0.a_2 modifierMaterialized4 = Q.h(i_2.b);
                    if (!($composer.a instanceof V.d_2)) {
                        q.G();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    q.S($composer, columnMeasurePolicy3, setMeasurePolicy);
                    q.S($composer, p4Local, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash4)) {
                        Y1.d_2.p(keyHash4, $composer, keyHash4, setKeyHash);
                    }
                    modifierMaterialized4.d(new v0_2($composer), $composer, 0);
                    $composer.U(2058660585);
                    F_2.c(new StartActivityClick(context2, 0b101), null, false, null, null, null, null, null, CachedLambdas.videosCardLambda, $composer, 0x6000000, 0b11111110);
                    Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(i_2.b, 8));
                    E0_2.b("Videos", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0b110, 0, 131070);
                    Y1.d_2.t($composer, false, true, false, false);
                    // This second, back-to-back Y1.d_2.t follows the outer node's content, after
                    // the third column's own call.
                    Y1.d_2.t($composer, false, true, false, false);
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
            default: {
                K_2 it$iv = (K_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it$iv, "it");
                // If bits 0b1110 are clear, they are filled from g(it$iv): 4 when it returns true,
                // otherwise 2. For example, $changed 0x10 with g false becomes 0x12.
                if (($changed & 0b1110) == 0) {
                    $changed |= $composer.g(it$iv) ? 4 : 2;
                }
                // Continuing the example, 0x12 masked with 0b1011011 stays 0x12, so the body is
                // skipped only if B() returns true. With g true, 0x14 masks to 0x10 and the body
                // always runs.
                if (($changed & 0b1011011) != 0x12 || !$composer.B()) {
                    // The modifier comes from b_2.c applied to i_2.b and the K_2 argument. Each
                    // call creates a new MediaSelectionsList with the held context and 1.
                    f4_2.a(androidx.compose.foundation.layout.b_2.c(i_2.b, it$iv), null, null, false, null, null, null, false, new MediaSelectionsList(context, 0b1), $composer, 0, 0b11111110);
                    return k_2.a;
                }
                $composer.P();
                return k_2.a;
            }
        }
    }

}
