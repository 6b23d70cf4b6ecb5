/*
 * Holds the receive screen bodies, with index choosing which one runs. Any index other than 0 to 3
 * wraps index 3 in AppTheme. Index 3 gets the MediaViewModel, passes saveInProgress and a new
 * FileTransferCollector to V.q.e, and builds a t0_2.b layout with index 1 and ReceiveScreenBody in
 * its slots. Index 1 shows a title row that holds index 0, the back action. Index 2 shows the
 * group device name.
 */
package sytenix.sharing.receiver;

import T.E0_2;
import T.t0_2;

import Y3.s5_2;

import app.filesender.MediaViewModel;
import app.filesender.SaveState;

import sytenix.sharing.ReceivedFileActivity;

import android.net.wifi.p2p.WifiP2pDevice;

import java.util.List;

import theme.AppThemeKt;

public final class ReceiveScreenContent extends n6.j_2 implements m6.e_2 {
	public final int index;
	public final ReceivedFileActivity activity;

	public ReceiveScreenContent(ReceivedFileActivity activity, int index) {
		super(2);
		this.index = index;
		this.activity = activity;
	}

	@Override
	public final Object e(Object p1, Object p2) {
		invoke((V.p_2) p1, ((Number) p2).intValue());
		return a6.k_2.a;
	}

	public final void invoke(V.p_2 $composer, int $changed) {
		if (index == 3) {
			if (($changed & 11) == 2 && $composer.B()) {
				$composer.P();
			} else {
				$composer.U(1729797275);
				androidx.lifecycle.Y_2 owner = N1.b_2.a($composer);
				// Throws IllegalStateException when N1.b_2.a finds no owner, so this body needs
				// one provided higher up.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				} else {
					// Extras come from the owner when it is an androidx.lifecycle.i_2; otherwise
					// M1.a_2.b is used.
					M1.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : M1.a_2.b;
					n6.e_2 modelClass = n6.t_2.a(MediaViewModel.class);

					$composer.U(1673618944);
					androidx.lifecycle.S_2 model = s5_2.a(owner, modelClass, null, null, extras);

					$composer.t(false);
					$composer.t(false);
					MediaViewModel mediaViewModel = (MediaViewModel) model;
					// mediaItems and saveInProgress are read through getValue on each run, and the
					// list read here is what ReceiveScreenBody receives.
					List mediaItems = (List) mediaViewModel.mediaItems.getValue();
					Boolean saveInProgress = (Boolean) SaveState.saveInProgress.getValue();

					// saveInProgress is passed as the first argument to V.q.e, together with a new
					// FileTransferCollector built for this view model on each run.
					V.q.e($composer, saveInProgress, new FileTransferCollector(mediaViewModel, null));

					t0_2.b(null, d0.f_2.b($composer, 377059714, new ReceiveScreenContent(activity, 1)), ReceiverKeys.contentColumnLambda, null, null, 0, 0L, 0L, null, d0.f_2.b($composer, 16313687, new ReceiveScreenBody(mediaItems, 2, activity)), $composer, 805306800, 505);
				}
			}
		} else if (index == 2) {
			if (($changed & 11) == 2 && $composer.B()) {
				$composer.P();
			} else {
				WifiP2pDevice device = (WifiP2pDevice) this.activity.groupInfo.getValue();
				String deviceName;
				if (device != null) {
					deviceName = device.deviceName;
				} else {
					deviceName = null;
				}

				// A null device or a null device name falls back to an empty string, so E0_2.b
				// always gets non-null text.
				if (deviceName == null) {
					deviceName = "";
				}

				E0_2.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
			}
		} else if (index == 1) {
			if (($changed & 11) == 2 && $composer.B()) {
				$composer.P();
			} else {
				T.f_2.b(ReceiverKeys.receiveFilesFromTitleLambda, null, d0.f_2.b($composer, -1888653880, new ReceiveScreenContent(activity, 0)), null, null, null, $composer, 390, 122);
			}
		} else if (index == 0) {
			if (($changed & 11) == 2 && $composer.B()) {
				$composer.P();
			} else {
				T.F_2.d(new ReceiveScreenAction(2, this.activity), null, false, null, null, ReceiverKeys.arrowBackIconLambda, $composer, 196608);
			}
		} else {
			if (($changed & 11) == 2 && $composer.B()) {
				$composer.P();
			} else {
				// Any index other than 0 to 3 lands here and renders index 3 inside AppTheme with
				// both flags false.
				AppThemeKt.AppTheme(false, false, d0.f_2.b($composer, -1151904058, new ReceiveScreenContent(activity, 3)), $composer, 384);
			}
		}

	}

}
