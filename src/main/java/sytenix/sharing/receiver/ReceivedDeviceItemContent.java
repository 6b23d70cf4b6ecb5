/*
 * Holds two device-list item bodies, chosen by index. Index 0 is the sticky header and shows a
 * card with the peer device name, through ReceiveScreenContent index 2 and a link icon, only when
 * activity.groupInfo holds a device. Any other index shows "waiting..." only while groupInfo is
 * null. Both bodies read groupInfo, so for any one value of it at most one of them draws.
 */
package sytenix.sharing.receiver;

import T.i0_2;

import sytenix.sharing.ReceivedFileActivity;

import android.net.wifi.p2p.WifiP2pDevice;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedDeviceItemContent extends n6.j_2 implements m6.f_2 {
	public final int index;
	public final ReceivedFileActivity activity;

	public ReceivedDeviceItemContent(ReceivedFileActivity activity, int index) {
		super(3);
		this.index = index;
		this.activity = activity;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		invoke((H.b_2) p1, (V.p_2) p2, ((Number) p3).intValue());
		return a6.k_2.a;
	}

	public final void invoke(H.b_2 scope, V.p_2 $composer, int $changed) {
		if (index == 0) {
			Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
			// Content is built unless the changed bits masked with 81 equal 16 and B() is true; in
			// that case only P() runs.
			if (($changed & 81) != 16 || !$composer.B()) {
				WifiP2pDevice device = (WifiP2pDevice) this.activity.groupInfo.getValue();
				if (device != null) {
					i0_2.a(ReceiverKeys.peerDeviceNameLabelLambda, null, null, d0.f_2.b($composer, -1127714454, new ReceiveScreenContent(this.activity, 2)), ReceiverKeys.linkIconLambda, null, null, 0.0F, 0.0F, $composer, 27654, 486);
				}
			} else {
				$composer.P();
			}
		} else {
			Intrinsics.checkNotNullParameter(scope, "$this$item");
			if (($changed & 81) != 16 || !$composer.B()) {
				if ((WifiP2pDevice) this.activity.groupInfo.getValue() == null) {
					Z3.Y2_2.a("waiting...", $composer, 6);
				}
			} else {
				$composer.P();
			}
		}

	}

}
