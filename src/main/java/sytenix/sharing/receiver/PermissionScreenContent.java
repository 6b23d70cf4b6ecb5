/*
 * Runs through d with three arguments and fills a scrollable column, then a box that holds the
 * continue button. ContentColumn follows the box. The scroll state comes from M2_2.a with the
 * saver w0_2.B and a cached p0_2(0) initializer. The column node and the box node go through the
 * same creation and setter sequence. The button's enabled flag is worked out again on each run
 * from the four permission states and wifiOn.
 */
package sytenix.sharing.receiver;

import C.p0_2;
import C.u0_2;
import C.w0_2;

import T.i0_2;

import V.P0_2;
import V.f0_2;
import V.v0_2;

import Y3.Y3_2;
import Y3.g6_2;

import Z3.M2_2;

import sytenix.sharing.MainActivity;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.Ln;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the permission screen: a status card, one card per permission, and a continue button. The
 * coarse location, fine location and write storage cards appear only below API 33. The nearby devices card
 * always appears.
 */
public final class PermissionScreenContent extends n6.j_2 implements m6.f_2 {
	public final Context context;
	public final V.U_2 wifiOn;
	public final S2.b_2 coarseLocationPermission;
	public final S2.b_2 fineLocationPermission;
	public final S2.b_2 nearbyDevicesPermission;
	public final S2.b_2 writeStoragePermission;
	public final MainActivity activity;

	/**
	 * The coarse location, fine location and write storage parameters are S2.a_2 but are stored as
	 * S2.b_2. invoke casts them back to S2.a_2 for PermissionRequestContent and
	 * PermissionNextClick, so these fields must hold S2.a_2 instances.
	 */
	public PermissionScreenContent(Context context, V.U_2 wifiOn, S2.a_2 _coarseLocationPermission, S2.a_2 _fineLocationPermission, S2.b_2 _nearbyDevicesPermission, S2.a_2 _writeStoragePermission, MainActivity _activity) {
		super(3);
		this.context = context;
		this.wifiOn = wifiOn;
		this.coarseLocationPermission = _coarseLocationPermission;
		this.fineLocationPermission = _fineLocationPermission;
		this.nearbyDevicesPermission = _nearbyDevicesPermission;
		this.writeStoragePermission = _writeStoragePermission;
		this.activity = _activity;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		this.invoke((G.K_2) p1, (V.p_2) p2, ((Number) p3).intValue());
		return a6.k_2.a;
	}

	public final void invoke(G.K_2 it, V.p_2 $composer, int $changed) {
		// Throws on a null it before any changed-bit work.
		Intrinsics.checkNotNullParameter(it, "it");
		// If the low changed bits for it are unset, 4 is added when $composer.g(it) is true and 2
		// otherwise.
		if (($changed & 14) == 0) {
			$changed |= $composer.g(it) ? 4 : 2;
		}

		// The content is built unless the changed bits masked with 91 equal 18 and B() is true.
		// For example, $changed of 18 gives 18 & 91 = 18, so B() decides, and true leads to the
		// P() call in the else branch.
		if (($changed & 91) != 18 || !$composer.B()) {
			h0.i_2 baseModifier = h0.i_2.b;
			h0.l_2 modifier = androidx.compose.foundation.layout.b_2.c(baseModifier, it);
			$composer.U(-1464256199);
			Object[] inputs = new Object[0];
			Ln saver = w0_2.B;
			$composer.U(-699453458);
			boolean changed = $composer.e(0);
			Object cached = $composer.K();
			// A new p0_2(0) is created and cached only when e(0) is true or the cached slot holds
			// V.l_2.a; otherwise the earlier instance is reused.
			if (changed || cached == V.l_2.a) {
				cached = new p0_2(0);
				$composer.g0(cached);
			}

			m6.a_2 init = (m6.a_2) cached;
			$composer.t(false);
			w0_2 scrollState = (w0_2) M2_2.a(inputs, saver, init, $composer, 4);
			$composer.t(false);
			u0_2 scrollElement = new u0_2(false, scrollState, true, null);
			// The scroll element wraps scrollState and is appended to modifier, so the column
			// built from this modifier below carries it.
			modifier = modifier.g(new h0.g_2(scrollElement));
			$composer.U(-483455358);
			z0.D_2 columnPolicy = G.p_2.a(G.h_2.c, h0.a_2.z, $composer);
			$composer.U(-1323940314);
			int compositeKey = $composer.P;
			f0_2 locals = $composer.p();
			B0.k_2.a.getClass();
			B0.i_2 nodeFactory = B0.j_2.b;
			d0.a_2 columnContent = z0.Q.h(modifier);
			// hasApplier is computed once and checked again for the box. When the applier is not a
			// V.d_2, V.q.G() runs and throw null raises NullPointerException.
			boolean hasApplier = $composer.a instanceof V.d_2;
			if (!hasApplier) {
				V.q.G();
				throw null;
			}

			$composer.X();
			// When $composer.O is true, the node is made with nodeFactory through o; otherwise j0
			// runs. Both paths then apply the same policy, locals and key setters.
			if ($composer.O) {
				$composer.o(nodeFactory);
			} else {
				$composer.j0();
			}

			B0.h_2 setPolicy = B0.j_2.f;
			V.q.S($composer, columnPolicy, setPolicy);
			B0.h_2 setLocals = B0.j_2.e;
			V.q.S($composer, locals, setLocals);
			B0.h_2 setCompositeKey = B0.j_2.g;
			// The composite key is written only when O is true or the cached value differs from
			// it.
			if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
				Y1.d_2.p(compositeKey, $composer, compositeKey, setCompositeKey);
			}

			Y1.d_2.q(0, columnContent, new v0_2($composer), $composer, 2058660585);
			P0_2 wifiOn = this.wifiOn;
			// The status card content reads wifiOn, so it redraws when that state changes.
			i0_2.a(ConnectionKeys.wifiEnableTitleLambda, null, null, ConnectionKeys.requiredLabel13Lambda, null, d0.f_2.b($composer, 1147719483, new WifiCardButton(context, 10, wifiOn)), null, 0.0F, 0.0F, $composer, 199686, 470);
			$composer.U(473122464);
			// The SDK version is read once here and reused by the three card checks and by the
			// enabled calculation.
			int androidSdkVersion = Build.VERSION.SDK_INT;
			// The U and t(false) calls around each gated card sit outside the if, so they run on
			// every version even when the card is skipped.
			if (androidSdkVersion < 33) {
				i0_2.a(ConnectionKeys.nearbyCourseLocationTitleLambda, null, null, ConnectionKeys.requiredLabel15Lambda, null, d0.f_2.b($composer, 1187126358, new PermissionRequestContent((S2.a_2) coarseLocationPermission, 0)), null, 0.0F, 0.0F, $composer, 199686, 470);
			}
			$composer.t(false);
			$composer.U(473123034);
			if (androidSdkVersion < 33) {
				i0_2.a(ConnectionKeys.fineLocationTitleLambda, null, null, ConnectionKeys.requiredLabel17Lambda, null, d0.f_2.b($composer, 689259405, new PermissionRequestContent((S2.a_2) fineLocationPermission, 1)), null, 0.0F, 0.0F, $composer, 199686, 470);
			}
			$composer.t(false);
			// The nearby devices permission is asked for on every version and has no SDK check.
			i0_2.a(ConnectionKeys.nearbyDevicesTitleLambda, null, null, ConnectionKeys.requiredLabel8Lambda, null, d0.f_2.b($composer, 1473958194, new PermissionRequestContent(nearbyDevicesPermission, 2)), null, 0.0F, 0.0F, $composer, 199686, 470);
			$composer.U(473124102);
			if (androidSdkVersion < 33) {
				i0_2.a(ConnectionKeys.writeStorageTitleLambda, null, null, ConnectionKeys.requiredLabel10Lambda, null, d0.f_2.b($composer, -2095686066, new PermissionRequestContent((S2.a_2) writeStoragePermission, 3)), null, 0.0F, 0.0F, $composer, 199686, 470);
			}
			$composer.t(false);
			h0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
			$composer.U(733328855);
			z0.D_2 boxPolicy = G.l_2.c(h0.a_2.t, false, $composer);
			$composer.U(-1323940314);
			int boxCompositeKey = $composer.P;
			f0_2 boxLocals = $composer.p();
			d0.a_2 boxContent = z0.Q.h(boxModifier);
			// The box repeats the column's node sequence, reusing nodeFactory and the three
			// setters.
			if (!hasApplier) {
				V.q.G();
				throw null;
			}

			$composer.X();
			if ($composer.O) {
				$composer.o(nodeFactory);
			} else {
				$composer.j0();
			}

			V.q.S($composer, boxPolicy, setPolicy);
			V.q.S($composer, boxLocals, setLocals);
			if ($composer.O || !Intrinsics.areEqual($composer.K(), boxCompositeKey)) {
				Y1.d_2.p(boxCompositeKey, $composer, boxCompositeKey, setCompositeKey);
			}

			Y1.d_2.q(0, boxContent, new v0_2($composer), $composer, 2058660585);
			h0.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.a.a(baseModifier);
			// Permissions that only matter below API 33 count as granted from API 33 on.
			boolean enabled;
			// Example: on API 34 with nearby devices granted per g6_2.b and wifiOn true, enabled
			// is true whatever the other three report. On API 30, all four must pass g6_2.b as
			// well.
			if ((g6_2.b(writeStoragePermission.a()) || androidSdkVersion >= 33) && ((g6_2.b(coarseLocationPermission.a()) || androidSdkVersion >= 33) && (g6_2.b(fineLocationPermission.a()) || androidSdkVersion >= 33) && g6_2.b(nearbyDevicesPermission.a()) && (Boolean) wifiOn.getValue())) {
				enabled = true;
			} else {
				enabled = false;
			}

			// The button works only when enabled. enabled needs the nearby devices permission and
			// Wi-Fi on, on every version. The other three permissions are needed only below
			// API 33.
			T.F_2.a(new PermissionNextClick((S2.a_2) writeStoragePermission, activity, context, 7), buttonModifier, enabled, null, null, null, null, null, null, ConnectionKeys.nextButtonContentLambda, $composer, 805306368, 504);
			Y1.d_2.t($composer, false, true, false, false);
			// ContentColumn is placed between two Y3_2.a calls built from baseModifier with sizes
			// 16 and 8.
			Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
			app.ui.BannerScreensKt.ContentColumn(0, $composer);
			Y3_2.a($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
			$composer.t(false);
			$composer.t(true);
			$composer.t(false);
			$composer.t(false);
		} else {
			$composer.P();
		}
	}

}
