package C;

import sytenix.sharing.ReceivedFileActivity;
import sytenix.sharing.receiver.ReceivedDeviceListContent;

import java.util.List;

/** Kind 2: body of the receive screen's scaffold, a list of the peer and the received files. */
public final class d0_2 extends n6.j_2 implements m6.f_2 {
    public final List mediaItems;
    public final int kind;
    public final ReceivedFileActivity activity;

    public d0_2(List mediaItems, int kind, ReceivedFileActivity activity) {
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
        n6.i_2.f(paddingValues, "it");
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Y3.f4_2.a(androidx.compose.foundation.layout.b_2.c(h0.i_2.b, paddingValues), null, null, false, null, null, null, false, new ReceivedDeviceListContent(mediaItems, 0, activity), composer, 0, 254);
        }
        return a6.k_2.a;
    }
}
