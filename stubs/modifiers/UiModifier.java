// Stand-in for Compose UI's Modifier (not served): an immutable chain of elements the renderer applies to a View.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public abstract class UiModifier {
    /** The elements, outermost first; an element lists itself. */
    public List<UiModifier> elements() {
        return List.of(this);
    }

    /** This chain followed by {@code next} (none when null). */
    public h0.l_2 then(UiModifier next) {
        if (next == null) {
            return (h0.l_2) this;
        }
        List<UiModifier> mine = elements();
        List<UiModifier> theirs = next.elements();
        if (theirs.isEmpty()) {
            return (h0.l_2) this;
        }
        if (mine.isEmpty()) {
            return (h0.l_2) next;
        }
        List<UiModifier> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new h0.l_2(all);
    }

    /** Modifier.all: whether {@code predicate} (a Function1 to Boolean) holds for every element. */
    public boolean allMatch(Object predicate) {
        for (UiModifier element : elements()) {
            if (!(Boolean) ((m6.c_2) predicate).f(element)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn: {@code operation} (a Function2) applied from the outermost element in. */
    public Object foldWith(Object initial, Object operation) {
        Object result = initial;
        for (UiModifier element : elements()) {
            result = ((m6.e_2) operation).e(result, element);
        }
        return result;
    }
}
