package app.ui.media;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Kind 1: the Media Selections list, the row of file-type cards and then the list items. */
public final class MediaSelectionsList extends n6.j_2 implements m6.c_2 {
    public final Context context;
    public final int kind;

    public MediaSelectionsList(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        H.g_2 listScope = (H.g_2) value;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        H.g_2.e(listScope, new d0.a_2(-1325366420, new FileTypesContent(context, 0), true));
        H.g_2.e(listScope, CachedLambdas.listItemsLambda);
        return a6.k_2.a;
    }
}
