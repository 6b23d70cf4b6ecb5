/*
 * Compose functions for the home screens; each one ends by storing a restart block built from its
 * own arguments when composer.v() returns a scope. ContentColumn puts ContentBody in one
 * box-policy node, and AppNavHost hands the controller and an AppNavGraph to a6_2.b. BannerScreen
 * attaches callbacks to the preloaded sender and receiver ads and builds the shared Firestore
 * client on first use. It then turns the "banners" collection into a flow that BannerListenEffect
 * receives along with remembered state, and renders T.t0_2.b with the app top bar and
 * HomeScaffoldBody. ShareActionsRow lays out Sender, Receiver and Invite icon-and-label columns in
 * one row.
 */
package app.ui;

import Y3.a6_2;
import ads.PreloadedAds;

import sytenix.sharing.MainActivity;

import sytenix.sharing.receiver.ActivityStarter;
import sytenix.sharing.receiver.BannerListenEffect;
import sytenix.sharing.receiver.HomeRestartBlock;
import sytenix.sharing.receiver.HomeScaffoldBody;

import sytenix.sharing.receiver.PermissionSingletons;
import sytenix.sharing.receiver.PermissionsAfterAd;

import sytenix.sharing.receiver.PreviewContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Vj;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.jvm.internal.Intrinsics;

import app.filesender.FirestoreProvider;

public abstract class BannerScreensKt {

    /**
     * Draws ContentBody as the only child of one layout node whose policy comes from G.l_2.c with
     * alignment h0.a_2.t; it takes only change bits.
     */
    public static final void ContentColumn(int $changed, V.p_2 composer) {
        composer.V(-1290119515);
        // With no change bits and composer.B() true the body is skipped, but the restart block at
        // the end is still stored.
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            h0.l_2 $this$ContentColumn_u24lambda_u241 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(), 16, 0);
            composer.U(733328855);
            z0.D_2 rememberBoxMeasurePolicy = G.l_2.c(h0.a_2.t, false, composer);
            composer.U(-1323940314);
            int $changed$iv = composer.P;
            V.f0_2 compositionLocalMap$iv = composer.p();
            B0.k_2.a.getClass();
            B0.i_2 factory$iv$iv = B0.j_2.b;
            d0.a_2 modifier$iv = z0.Q.h($this$ContentColumn_u24lambda_u241);
            if (!(composer.a instanceof V.d_2)) {
                V.q.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            V.q.S(composer, rememberBoxMeasurePolicy, B0.j_2.f);
            V.q.S(composer, compositionLocalMap$iv, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // $changed$iv, so an unchanged pass skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf($changed$iv))) {
                Y1.d_2.p($changed$iv, composer, $changed$iv, setCompositeKeyHash);
            }
            Y1.d_2.q(0, modifier$iv, new V.v0_2(composer), composer, 2058660585);
            ContentBody.a(0, composer);
            // These four closes, three false and one true, pair with the groups and node opened
            // above; keep them matched when adding children.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // Placed outside the if/else so even a skipped run stores PreviewContent with the same
        // $changed in the scope's d.
        V.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewContent($changed, 0);
        }
    }

    /**
     * Both arguments must be non-null: the Kotlin checks throw before any composer call is made.
     */
    public static final void BannerScreen(Q1.A_2 navController, MainActivity activity, V.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.V(-597669019);
        Context context = (Context) composer.m(C0.X_2.b);
        r3.a_2 senderAd = (r3.a_2) PreloadedAds.senderAd.getValue();
        // Ads are read on every run; a null ad is skipped silently, and only a later run of this
        // function can attach its callback.
        if (senderAd != null) {
            senderAd.b(new ActivityStarter(context, 0));
        }
        r3.a_2 receiverAd = (r3.a_2) PreloadedAds.receiverAd.getValue();
        if (receiverAd != null) {
            receiverAd.b(new PermissionsAfterAd(navController));
        }
        composer.U(773894976);
        composer.U(-492369756);
        Object rememberedValue = composer.K();
        V.P_2 empty = V.l_2.a;
        // The scope holder is created from V.q.z(composer)'s context only while the slot still
        // holds the sentinel; otherwise the stored V.x_2 is reused.
        if (rememberedValue == empty) {
            B6.e_2 scopeContext = V.q.z(composer);
            V.x_2 compositionScopedCoroutineScopeCanceller = new V.x_2(scopeContext);
            composer.g0(compositionScopedCoroutineScopeCanceller);
            rememberedValue = compositionScopedCoroutineScopeCanceller;
        }
        composer.t(false);
        w6.x_2 coroutineScope = ((V.x_2) rememberedValue).t;
        composer.t(false);
        FirebaseFirestore firestore = FirestoreProvider.firestore;
        firestore.getClass();
        // Create the Firestore client once, guarded by double-checked locking
        if (firestore.h == null) {
            f5.f_2 lock = firestore.b;
            synchronized (lock) {
                // Re-checked inside the lock so a thread that waited on firestore.b does not build
                // a second client after another thread set h.
                if (firestore.h == null) {
                    f5.f_2 databaseId = firestore.b;
                    String clientKey = firestore.c;
                    firestore.g.getClass();
                    firestore.g.getClass();
                    Vj clientInfo = new Vj(databaseId, 18, clientKey);
                    Context appContext = firestore.a;
                    a5.h_2 settings = firestore.g;
                    b5.b_2 firstProvider = firestore.d;
                    b5.a_2 secondProvider = firestore.e;
                    j5.f_2 queue = firestore.f;
                    i5.o_2 metadataSource = firestore.i;
                    b5.b_2 firstCredentials = (b5.b_2) firstProvider;
                    b5.a_2 secondCredentials = (b5.a_2) secondProvider;
                    i5.h_2 metadata = (i5.h_2) metadataSource;
                    // All seven inputs come from fields of the same FirebaseFirestore object; once
                    // h is set, later calls skip this whole block.
                    firestore.h = new B0.X_2(appContext, clientInfo, settings, firstCredentials, secondCredentials, queue, metadata);
                }
            }
        }
        // A new collection reference for "banners" is built on every run, wrapped in a5.k_2 with
        // argument 1, then in a z6.c_2 flow with the empty context e6.j_2.t.
        f5.n bannersPath = f5.n.k("banners");
        a5.b_2 bannersCollection = new a5.b_2(bannersPath, firestore);
        a5.k_2 listener = new a5.k_2(bannersCollection, 1, null);
        e6.j_2 emptyContext = e6.j_2.t;
        z6.c_2 flow = new z6.c_2(listener, emptyContext, -2, 1);
        composer.U(-492369756);
        Object rememberedValue2 = composer.K();
        // Created once, starting from BannerState.a(null); this same object is handed to both
        // BannerListenEffect and HomeScaffoldBody.
        if (rememberedValue2 == empty) {
            rememberedValue2 = V.q.L(BannerState.a(null), V.P_2.x);
            composer.g0(rememberedValue2);
        }
        composer.t(false);
        V.U_2 ad = (V.U_2) rememberedValue2;
        a6.k_2 unit = a6.k_2.a;
        B6.e_2 scopeContext = (B6.e_2) coroutineScope;
        // The effect's key is the constant a6.k_2.a, so recomposition never supplies a different
        // key; it receives the scope, the flow and the banner state.
        V.q.e(composer, unit, new BannerListenEffect(scopeContext, flow, ad, null));
        // The content lambda is HomeScaffoldBody with last argument 1, wrapped by d0.f_2.b under
        // key -1602512268.
        T.t0_2.b(null, PermissionSingletons.APP_TOP_BAR, null, null, null, 0, 0L, 0L, null,
                d0.f_2.b(composer, -1602512268, new HomeScaffoldBody(activity, context, navController, ad, 1)), composer, 805306416, 509);
        V.j0_2 scope = composer.v();
        if (scope != null) {
            // BannerScreen stores HomeRestartBlock with last argument 0 and AppNavHost stores it
            // with 1, so that number tells the two apart.
            scope.d = new HomeRestartBlock(navController, activity, $changed, 0);
        }
    }

    /**
     * Hands the controller and an AppNavGraph built from the same three arguments to a6_2.b, with
     * every other option left null.
     */
    public static final void AppNavHost(Q1.A_2 navController, MainActivity activity, V.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.V(-1920458890);
        a6_2.b(navController, null, null, null, null, null, null, null, new AppNavGraph(navController, activity, $changed), composer, 56);
        V.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeRestartBlock(navController, activity, $changed, 1);
        }
    }

    /**
     * Only the two handlers enter $dirty; the third column's handler is created inside the body.
     */
    public static final void ShareActionsRow(NavigationClick sender, NavigationClick receiver, V.p_2 composer, int $changed) {
        composer.V(207157785);
        int $dirty = $changed;
        // Bits under mask 14 hold the sender's state: 4 when composer.i reports a change, 2 when
        // not; they are filled only if the caller left them 0.
        if (($changed & 14) == 0) {
            $dirty |= composer.i(sender) ? 4 : 2;
        }
        // Same scheme for the receiver, shifted left by three under mask 112: 32 means changed, 16
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= composer.i(receiver) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' changed and unchanged bits plus bit 0, and 18 means both
        // are unchanged. Example: 2|16 = 18 may skip, while a changed sender gives 4|16 = 20,
        // 20&91 = 16, so the body runs.
        if (($dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(C0.X_2.b);
            h0.i_2 companion = h0.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            G.c_2 arrangement = G.h_2.g;
            composer.U(1098475987);
            G.b_2 vertical = G.h_2.c;
            G.t_2 rowAlignment = G.y_2.a;
            composer.U(1479255111);
            Integer max = Integer.MAX_VALUE;
            composer.U(1618982084);
            // Uses | rather than || so every composer.g call runs, even after an earlier one
            // returns true.
            boolean changedTop = composer.g(arrangement) | composer.g(vertical);
            boolean changedBottom = composer.g(max) | changedTop;
            Object rememberedValue = composer.K();
            // The row policy, built from the arrangement's spacing b and alignment G.y_2.a, is
            // rebuilt only when an input changed or the slot still holds the sentinel.
            if (changedBottom || rememberedValue == V.l_2.a) {
                float spacing = arrangement.b;
                G.t_2 alignment = G.y_2.a;
                G.A_2 policy = new G.A_2(arrangement, spacing, alignment, 0);
                composer.g0(policy);
                rememberedValue = policy;
            }
            composer.t(false);
            G.A_2 measurePolicy = (G.A_2) rememberedValue;
            composer.t(false);
            composer.U(-1323940314);
            int $changed$iv = composer.P;
            V.f0_2 compositionLocalMap$iv = composer.p();
            B0.k_2.a.getClass();
            B0.i_2 factory$iv$iv = B0.j_2.b;
            d0.a_2 modifier$iv = z0.Q.h(fillElement);
            // Read once and reused for all four node checks below: the row and its three columns.
            boolean validApplier = composer.a instanceof V.d_2;
            if (!validApplier) {
                V.q.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            V.q.S(composer, measurePolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            V.q.S(composer, compositionLocalMap$iv, setLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf($changed$iv))) {
                Y1.d_2.p($changed$iv, composer, $changed$iv, setCompositeKeyHash);
            }
            Y1.d_2.q(0, modifier$iv, new V.v0_2(composer), composer, 2058660585);
            h0.b_2 horizontal = h0.a_2.A;
            composer.U(-483455358);
            z0.D_2 columnMeasurePolicy = G.p_2.a(vertical, horizontal, composer);
            composer.U(-1323940314);
            int $changed$iv$iv = composer.P;
            V.f0_2 compositionLocalMap$iv2 = composer.p();
            d0.a_2 modifier$iv2 = z0.Q.h(companion);
            if (!validApplier) {
                V.q.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            V.q.S(composer, columnMeasurePolicy, setMeasurePolicy);
            V.q.S(composer, compositionLocalMap$iv2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf($changed$iv$iv))) {
                Y1.d_2.p($changed$iv$iv, composer, $changed$iv$iv, setCompositeKeyHash);
            }
            Y1.d_2.q(0, modifier$iv2, new V.v0_2(composer), composer, 2058660585);
            // Shared by all three columns: 76 sizes each icon through c_2.c, and 8 goes with each
            // label through b_2.d.
            float iconSize = 76;
            // Forwards the sender's own bits ($dirty & 14), joined with the fixed flags 12582960.
            T.T_2.a(sender, androidx.compose.foundation.layout.c_2.c(companion, iconSize), null, 0L, 0L, null, null,
                    PermissionSingletons.SENDER_ICON, composer, $dirty & 14 | 12582960);
            V.Q0_2 typography = T.I0_2.a;
            I0.u_2 color = ((T.H0_2) composer.m(typography)).h;
            float textPadding = 8;
            T.E0_2.b("Sender", androidx.compose.foundation.layout.b_2.d(companion, textPadding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, color, composer, 54, 0, 65532);
            // Closes the sender column before the receiver column opens; the row stays open until
            // the second call after the Invite label.
            Y1.d_2.t(composer, false, true, false, false);
            composer.U(-483455358);
            z0.D_2 columnMeasurePolicy2 = G.p_2.a(vertical, horizontal, composer);
            composer.U(-1323940314);
            int $changed$iv2 = composer.P;
            V.f0_2 compositionLocalMap$iv3 = composer.p();
            d0.a_2 modifier$iv3 = z0.Q.h(companion);
            if (!validApplier) {
                V.q.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            V.q.S(composer, columnMeasurePolicy2, setMeasurePolicy);
            V.q.S(composer, compositionLocalMap$iv3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf($changed$iv2))) {
                Y1.d_2.p($changed$iv2, composer, $changed$iv2, setCompositeKeyHash);
            }
            Y1.d_2.q(0, modifier$iv3, new V.v0_2(composer), composer, 2058660585);
            // $dirty >> 3 & 14 moves the receiver's bits into the first-parameter slot, e.g. 32 >>
            // 3 = 4 for a changed receiver.
            T.T_2.a(receiver, androidx.compose.foundation.layout.c_2.c(companion, iconSize), null, 0L, 0L, null, null,
                    PermissionSingletons.RECEIVER_ICON, composer, $dirty >> 3 & 14 | 12582960);
            I0.u_2 color2 = ((T.H0_2) composer.m(typography)).h;
            T.E0_2.b("Receiver", androidx.compose.foundation.layout.b_2.d(companion, textPadding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, color2, composer, 54, 0, 65532);
            Y1.d_2.t(composer, false, true, false, false);
            composer.U(-483455358);
            z0.D_2 columnMeasurePolicy3 = G.p_2.a(vertical, horizontal, composer);
            composer.U(-1323940314);
            int $changed$iv3 = composer.P;
            V.f0_2 compositionLocalMap$iv4 = composer.p();
            d0.a_2 modifier$iv4 = z0.Q.h(companion);
            if (!validApplier) {
                V.q.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            V.q.S(composer, columnMeasurePolicy3, setMeasurePolicy);
            V.q.S(composer, compositionLocalMap$iv4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf($changed$iv3))) {
                Y1.d_2.p($changed$iv3, composer, $changed$iv3, setCompositeKeyHash);
            }
            Y1.d_2.q(0, modifier$iv4, new V.v0_2(composer), composer, 2058660585);
            h0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.c(companion, iconSize);
            // The Invite handler is a new StartActivityClick(context, 1) on every run, so only the
            // fixed flags 12582960 are passed.
            T.T_2.a(new StartActivityClick(context, 1), iconModifier, null, 0L, 0L, null, null, PermissionSingletons.INVITE_ICON, composer, 12582960);
            I0.u_2 color3 = ((T.H0_2) composer.m(typography)).h;
            T.E0_2.b("Invite", androidx.compose.foundation.layout.b_2.d(companion, textPadding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, color3, composer, 54, 0, 65532);
            Y1.d_2.t(composer, false, true, false, false);
            // Two closes here: the first pairs with the Invite column and the second with the row
            // opened at the top.
            Y1.d_2.t(composer, false, true, false, false);
        }
        V.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart block gets the caller's $changed, not $dirty, together with 8 and both
            // handlers.
            scope.d = new ShareActionsRowRestart($changed, 8, sender, receiver);
        }
    }
}
