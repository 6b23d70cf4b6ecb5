// Stand-in for firebase-components' Lazy (not served): makes its value once, on first get().
package S4;

import java.util.function.Supplier;

public final class q {
    private volatile Object value;
    private Supplier<?> provider;

    public q(Supplier<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
