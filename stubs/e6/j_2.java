// Adapter: R8 name of kotlin.coroutines.EmptyCoroutineContext (the adapters hand on EmptyCoroutineContext.INSTANCE).
package e6;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, there is no readResolve, so deserializing gives a new
 * instance rather than t.
 */
public final class j_2 implements CoroutineContext, Serializable {
    public static final j_2 t = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
