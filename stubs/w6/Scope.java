// Adapter: wraps a kotlinx.coroutines.CoroutineScope from the real libraries as a w6.x_2 (a B6.e_2 over its context).
package w6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class Scope {
    private Scope() {
    }

    /** A plain scope becomes an x_2; x_2 scopes, producer scopes and other receivers pass as they are. */
    public static Object wrap(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof x_2) && !(receiver instanceof ProducerScope)) {
            return new B6.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
