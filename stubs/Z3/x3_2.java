// Adapter: R8 grab-bag static holding kotlin.io.CloseableKt.closeFinally.
package Z3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
