// Stand-in for Firebase data transport (not served): the TransportRuntime; it sends nothing off the device.
package W2;

import android.content.Context;

public final class j_2 {
    private static volatile j_2 instance;

    private j_2() {
    }

    /** initialize: makes the runtime once. */
    public static void b(Context context) {
        if (instance == null) {
            synchronized (j_2.class) {
                if (instance == null) {
                    instance = new j_2();
                }
            }
        }
    }

    /** getInstance. */
    public static j_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory: a transport factory for the destination. */
    public j5.f_2 c(Object destination) {
        j5.f_2 factory = new j5.f_2(1);
        factory.u = destination;
        return factory;
    }
}
