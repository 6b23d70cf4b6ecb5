/*
 * Coroutine body that collects flow with a handler; the handler reads each item as a QuerySnapshot
 * and writes a BannerState into bannerState. Each instance runs at most once: label turns 1 before
 * collect, and any later m call returns unit at once. m returns whatever collect returns, so a
 * suspended collect hands its sentinel back to the caller.
 */
package sytenix.sharing.receiver;

import app.ui.BannerState;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;
import kotlin.ResultKt;

/**
 * Effect of BannerScreen: collects the "banners" snapshots and keeps the newest banner in bannerState, the "title" of
 * the snapshot's last document, or null when the collection is empty.
 */
public final class BannerListenEffect extends g6.i_2 implements m6.e_2 {
    public final B6.e_2 scope;
    public final z6.c_2 flow;
    public final V.U_2 bannerState;
    private int label;

    public BannerListenEffect(B6.e_2 scope, z6.c_2 flow, V.U_2 bannerState, e6.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.flow = flow;
        this.bannerState = bannerState;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new BannerListenEffect(this.scope, this.flow, this.bannerState, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((BannerListenEffect) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        ResultKt.throwOnFailure(value);
        if (label != 0) {
            return a6.k_2.a;
        }
        label = 1;
        return flow.collect((snapshot, continuation) -> {
            List<DocumentSnapshot> documents = ((QuerySnapshot) snapshot).getDocuments();
            // A last document that has no title field also yields null, because getString returns
            // null for an absent field. With documents titled x then y, y is kept.
            String banner = documents.isEmpty() ? null : documents.get(documents.size() - 1).getString("title");
            bannerState.setValue(BannerState.a(banner));
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
