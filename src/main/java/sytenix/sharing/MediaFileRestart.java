/*
 * Two-argument lambda that calls ReceivedFileActivity.showMediaFile again on the stored activity
 * and MediaFile, with the composer it receives.
 */
package sytenix.sharing;

import app.filesender.MediaFile;

/** Kind 9: restart block of ReceivedFileActivity.showMediaFile with the same file. */
public final class MediaFileRestart extends n6.j_2 implements m6.e_2 {
    /**
     * Flags word of the first call; it is passed on with bit 0 forced on, through V.q.T.
     */
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public MediaFileRestart(int $changed, int kind, Object first, Object second) {
        super(2);
        this.$changed = $changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ((Number) p2).intValue();
        ((ReceivedFileActivity) this.first).showMediaFile((MediaFile) this.second, (V.p_2) p1, V.q.T(this.$changed | 1));
        return a6.k_2.a;
    }
}
