/*
 * Three-argument composable lambda for the receive screen's content. Given the padding values, it
 * lays out a padded column. The column shows the Bitmap held in activity.selectedFile through
 * Y3.f0_2.a with a modifier of 200, when there is one. A list then follows, whose content is
 * ReceivedDeviceListContent kind 0 over mediaItems and the activity.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Kind 2: body of the receive screen's scaffold: the QR code, then a list of the peer and the received files. */
public final class ReceiveScreenBody extends n6.j_2 implements m6.f_2 {
    public final List mediaItems;
    public final int kind;
    public final ReceivedFileActivity activity;

    public ReceiveScreenBody(List mediaItems, int kind, ReceivedFileActivity activity) {
        super(3);
        this.mediaItems = mediaItems;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        G.K_2 paddingValues = (G.K_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Mask 14 covers bits 1-3. When they are all zero, the composer's g on paddingValues fills
        // them: 4 for true, 2 for false.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Column(padding) { the QR code of this receiver's address, once known; the peer and file list }
            composer.U(-483455358);
            z0.D_2 columnPolicy = G.p_2.a(G.h_2.c, h0.a_2.z, composer);
            composer.U(-1323940314);
            V.f0_2 locals = composer.p();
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
            // activity.selectedFile must hold a Bitmap or null. While it holds null the image is
            // left out, and the list is the column's first child.
            Bitmap qrCode = (Bitmap) activity.selectedFile.getValue();
            if (qrCode != null) {
                Y3.f0_2.a(qrCode, androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 200), null, z0.i_2.a, 0.0F, null, composer, 25008);
            }
            Y3.f4_2.a(h0.i_2.b, null, null, false, null, null, null, false, new ReceivedDeviceListContent(mediaItems, 0, activity), composer, 0, 254);
            Y1.d_2.t(composer, false, true, false, false);
        }
        return a6.k_2.a;
    }
}
