// Stand-in for FirebaseApp (not served): the default app, made by FirebaseInitProvider at start, with its component registry.
package O4;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;

    public final Context a;
    /** App name. */
    public final String b;
    /** Project id. */
    public final String c;
    public final Components d;

    private f_2(Context context) {
        this.a = context;
        this.b = "[DEFAULT]";
        this.c = context.getPackageName();
        this.d = new Components(this);
    }

    /** initializeApp: makes the default app once. */
    public static synchronized f_2 c(Context context) {
        if (instance == null) {
            instance = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** getInstance. */
    public static synchronized f_2 b() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted: the stand-in app is never deleted. */
    public void a() {
    }

    /** The component runtime: one instance per component class. */
    public static final class Components {
        private final f_2 app;
        private a5.l_2 firestore;

        Components(f_2 app) {
            this.app = app;
        }

        public synchronized Object b(Class<?> type) {
            if (type == a5.l_2.class) {
                if (firestore == null) {
                    firestore = new a5.l_2(app.a, app, new i5.h_2());
                }
                return firestore;
            }
            return null;
        }
    }
}
