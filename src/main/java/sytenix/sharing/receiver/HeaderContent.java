/*
 * Draws one part of a media file header, chosen by index. Index 0 shows the file name and 1 shows
 * the MIME type through E0_2.b, styled with field k or j of the H0_2 read from the composer. Any
 * other index passes iconUri through D2.n.a to Y3.f0_2.a with a modifier sized 48.
 */
package sytenix.sharing.receiver;

import T.E0_2;
import T.H0_2;
import T.I0_2;

import Y3.f0_2;

import app.filesender.MediaFile;

public final class HeaderContent extends n6.j_2 implements m6.e_2 {
	public final int index;
	public final MediaFile mediaFile;

	public HeaderContent(MediaFile mediaFile, int index) {
		super(2);
		this.index = index;
		this.mediaFile = mediaFile;
	}

	@Override
	public final Object e(Object p1, Object p2) {
		invoke((V.p_2) p1, ((Number) p2).intValue());
		return a6.k_2.a;
	}

	public final void invoke(V.p_2 $composer, int $changed) {
		// When the changed bits masked with 11 equal 2 and $composer.B() is true, only P() is
		// called and nothing is drawn.
		if (($changed & 11) == 2 && $composer.B()) {
			$composer.P();
		} else if (index == 0) {
			E0_2.b(mediaFile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) $composer.m(I0_2.a)).k, $composer, 0, 0, 65534);
		} else if (index == 1) {
			E0_2.b(mediaFile.mimeType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) $composer.m(I0_2.a)).j, $composer, 0, 0, 65534);
		} else {
			f0_2.a(D2.n.a(mediaFile.iconUri, $composer), androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 48), null, z0.i_2.a, 0.0F, null, $composer, 25008);
		}
	}

}
