// Stand-in for the Firestore client (not served): the per-app component that keeps one FirebaseFirestore per database.
package a5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final O4.f_2 b;
    public final Context c;
    public final Object d = null;
    public final Object e = null;
    public final Object f;

    public l_2(Context context, O4.f_2 app, Object metadataProvider) {
        this.c = context;
        this.b = app;
        this.f = metadataProvider;
    }
}
