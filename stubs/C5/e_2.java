// Stand-in for ML Kit barcode scanning (not served): the scanner factory, one detector per options and the executor to run on.
package C5;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class e_2 {
    public final X3.s_2 a = new X3.s_2(1);
    public final Selector b = new Selector();

    /** ExecutorSelector: the ML Kit worker. */
    public static final class Selector {
        public final Supplier<Executor> a = () -> w5.m_2.INSTANCE;
    }
}
