// Adapter: R8 name of androidx.activity.FullyDrawnReporter, holding a real one.
package j;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public final FullyDrawnReporter reporter;

    @SuppressWarnings("unchecked")
    public s_2(Executor executor, Function0 reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
