// Stand-in: R8 name of Compose's snapshot MutableState: a value whose changes recompose the live compositions.
package V;

import java.util.Objects;

import runtime.Composition;

public final class c0_2 implements U_2 {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Structural policy: an equal value changes nothing; any thread. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
