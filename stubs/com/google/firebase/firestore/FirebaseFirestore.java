// Stand-in for the Firestore client (not served): the FirebaseFirestore object, its fields under the names the code reads.
package com.google.firebase.firestore;

import android.content.Context;

public final class FirebaseFirestore {
    public final Context a;
    /** Database id; also the lock that guards creating the client h. */
    public final f5.f_2 b;
    /** Persistence key (the app name). */
    public final String c;
    public final b5.b_2 d;
    public final b5.a_2 e;
    /** The serial queue every client operation runs on. */
    public final j5.f_2 f;
    public final a5.h_2 g;
    public volatile B0.X_2 h;
    public final i5.o_2 i;

    private FirebaseFirestore(Context context, f5.f_2 databaseId, String persistenceKey, i5.o_2 metadata) {
        this.a = context;
        this.b = databaseId;
        this.c = persistenceKey;
        this.d = new b5.b_2();
        this.e = new b5.a_2();
        this.f = new j5.f_2(0);
        this.g = new a5.h_2();
        this.i = metadata;
    }

    /** newInstance for the "(default)" database of the app. */
    public static FirebaseFirestore a(Context context, O4.f_2 app, Object authProvider, Object appCheckProvider, i5.h_2 metadata) {
        return new FirebaseFirestore(context, new f5.f_2(app.c, "(default)"), app.b, metadata);
    }

    /** The client, built once under the database-id lock. */
    public B0.X_2 getClient() {
        if (h == null) {
            synchronized (b) {
                if (h == null) {
                    h = new B0.X_2(a, new com.google.android.gms.internal.ads.Vj(b, 18, c), g, d, e, f, (i5.h_2) i);
                }
            }
        }
        return h;
    }
}
