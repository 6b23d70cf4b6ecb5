/*
 * Draws BannerScreensKt.ContentColumn through e(), passing the stored change flags after V.q.T;
 * kind only picks between two identical branches.
 */
package sytenix.sharing.receiver;

import app.ui.BannerScreensKt;

public final class PreviewContent extends n6.j_2 implements m6.e_2 {
    public final int kind;
    /**
     * Never updated after construction; each call ORs bit 0 in again instead of storing the
     * result.
     */
    public final int $$changed;

    public PreviewContent(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int implMethodId = kind;
        // obj must be a V.p_2 and obj2 a Number. obj2 is unboxed and its value dropped, so any
        // other type throws ClassCastException.
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        switch (implMethodId) {
            case 0:
                // $$changed | 1 always sets bit 0 before V.q.T. For example, 4 becomes 5. Every
                // kind draws ContentColumn.
                int iUpdateChangedFlags = V.q.T(this.$$changed | 1);
                BannerScreensKt.ContentColumn(iUpdateChangedFlags, composer);
                return a6.k_2.a;
            default:
                int iUpdateChangedFlags2 = V.q.T(this.$$changed | 1);
                BannerScreensKt.ContentColumn(iUpdateChangedFlags2, composer);
                return a6.k_2.a;
        }
    }
}
