// Stand-in for ML Kit barcode scanning (not served): a barcode scanner, its closed flag, detector, token and executor.
package C5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public final AtomicBoolean t = new AtomicBoolean();
    public final h_2 u;
    public final TokenSource v = new TokenSource();
    public final Executor w;
    public final y5.b_2 a;
    public final Object b;

    public a_2(y5.b_2 options, h_2 detector, Executor executor, Object logger) {
        this.a = options;
        this.u = detector;
        this.w = executor;
        this.b = logger;
    }

    /** close. */
    public void close() {
        t.set(true);
    }

    /** CancellationTokenSource. */
    public static final class TokenSource {
        public final Object t = new sytenix.sharing.receiver.DetectorToken();
    }
}
