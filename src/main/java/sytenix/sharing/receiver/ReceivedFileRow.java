/*
 * Four-argument lambda for list rows. It takes the MediaFile at the given index in items and
 * renders it with activity.showMediaFile, passing flags 0.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.ReceivedFileActivity;

import app.filesender.MediaFile;

import java.util.List;

/** Kind 1: one row of the received-files list, the file at the given index. */
public final class ReceivedFileRow extends n6.j_2 implements m6.g_2 {
    public final List items;
    public final int kind;
    public final ReceivedFileActivity activity;

    public ReceivedFileRow(List items, int kind, ReceivedFileActivity activity) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws, as List.get does; the scope and changed arguments are not
        // read.
        activity.showMediaFile((MediaFile) items.get(((Number) index).intValue()), (V.p_2) composer, 0);
        return a6.k_2.a;
    }
}
