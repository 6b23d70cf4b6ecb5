// Stand-in for ML Kit's MlKitContext (not served): the application context and ML Kit's components, made at start by FirebaseInitProvider.
package w5;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context a;
    private C5.e_2 barcodeScanners;

    private g_2(Context context) {
        this.a = context;
    }

    /** initialize: once per process. */
    public static synchronized g_2 b(Context context) {
        if (instance == null) {
            instance = new g_2(context);
        }
        return instance;
    }

    /** getInstance. */
    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    /** The component of this class. */
    public synchronized Object a(Class<?> type) {
        if (type == C5.e_2.class) {
            if (barcodeScanners == null) {
                barcodeScanners = new C5.e_2();
            }
            return barcodeScanners;
        }
        return null;
    }
}
