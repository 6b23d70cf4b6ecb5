/*
 * Runs a one-argument body whose payload and owner meanings depend on index. Index 0 fills a
 * LazyColumn for a ReceivedFileActivity owner with a sticky header, a waiting item and one row per
 * device in payload. Indexes 1 and 2 place the z0.L_2 payload at 0,0 with a layer taken from
 * owner. Any other index removes the Runnable owner from payload's field v.
 */
package sytenix.sharing.receiver;

import V.M0_2;

import sytenix.sharing.ReceivedFileActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedDeviceListContent extends n6.j_2 implements m6.c_2 {
	public final int index;
	public final Object payload;
	public final Object owner;

	public ReceivedDeviceListContent(Object payload, int index, Object owner) {
		super(1);
		this.index = index;
		this.payload = payload;
		this.owner = owner;
	}

	@Override
	public final Object f(Object value) {
		if (index == 2) {
			z0.K_2 layoutScope = (z0.K_2) value;
			M0_2 layer = ((n0.F_2) this.owner).W;
			// Index 2 takes its layer from field W of an n0.F_2 owner and index 1 takes it from
			// field G of an n0.l_2 owner. An owner of another type throws ClassCastException.
			z0.K_2.k(layoutScope, (z0.L_2) this.payload, 0, 0, layer, 4);
		} else if (index == 1) {
			z0.K_2 layoutScope = (z0.K_2) value;
			m6.c_2 layerBlock = ((n0.l_2) this.owner).G;
			z0.K_2.k(layoutScope, (z0.L_2) this.payload, 0, 0, layerBlock, 4);

		} else if (index == 0) {
			H.g_2 listScope = (H.g_2) value;
			Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
			ReceivedFileActivity activity = (ReceivedFileActivity) this.owner;
			ReceivedDeviceItemContent header = new ReceivedDeviceItemContent(activity, 0);
			d0.a_2 headerContent = new d0.a_2(-271529490, header, true);
			// Register the sticky header position before adding it.
			ArrayList headerIndices = listScope.b;
			if (headerIndices == null) {
				headerIndices = new ArrayList<>();
				listScope.b = headerIndices;
			}
			J.M_2 intervals = listScope.a;
			headerIndices.add(Integer.valueOf(intervals.u_3));
			listScope.d(null, null, headerContent);
			ReceivedDeviceItemContent waitingItem = new ReceivedDeviceItemContent(activity, 1);
			// The waiting item is added after the header and before the device rows, so the order
			// is header, waiting item, then the rows.
			H.g_2.e(listScope, new d0.a_2(-1063060757, waitingItem, true));
			List devices = (List) this.payload;
			int size = devices.size();
			// The row count is fixed at devices.size() when this runs. A.t_2(2, devices) and
			// ReceivedFileRow(devices, 1, activity) both work over the same list, so an empty list
			// adds no rows.
			A.t_2 keys = new A.t_2(2, devices);
			ReceivedFileRow itemContent = new ReceivedFileRow(devices, 1, activity);
			d0.a_2 items = new d0.a_2(-632812321, itemContent, true);
			intervals.c(size, new H.e_2(null, keys, items));
		} else {

			Throwable e = (Throwable) value;

			((x6.c_2) this.payload).v.removeCallbacks((Runnable) this.owner);
		}

		return a6.k_2.a;
	}

}
