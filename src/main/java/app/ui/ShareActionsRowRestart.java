/*
 * Calls ShareActionsRow again with the same two click handlers and the stored changed flags, so
 * the row can be drawn again on its own.
 */
package app.ui;

/** Kind 8: restart block of BannerScreensKt.ShareActionsRow with the same click actions. */
public final class ShareActionsRowRestart extends n6.j_2 implements m6.e_2 {
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareActionsRowRestart(int $changed, int kind, Object first, Object second) {
        super(2);
        this.$changed = $changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set before V.q.T adjusts the flags; for example, $changed 0 passes V.q.T(1).
        BannerScreensKt.ShareActionsRow((NavigationClick) first, (NavigationClick) second, (V.p_2) p1, V.q.T(this.$changed | 1));
        return a6.k_2.a;
    }
}
