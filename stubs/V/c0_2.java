// Stand-in: R8 name of Compose's snapshot MutableState: a value whose changes recompose the compositions that read it.
package V;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import runtime.Composition;

public final class c0_2 implements U_2 {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    /** The compositions whose passes read this state since it last changed. */
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();

    @Override
    public Object getValue() {
        Composition reading = Composition.reading();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    /** Structural policy: an equal value changes nothing; any thread. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composition reader : readers) {
            readers.remove(reader);
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
