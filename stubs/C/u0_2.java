// Stand-in: R8 name of Compose foundation's verticalScroll factory (a ComposedModifier's Function3 of Modifier, Composer, changed).
package C;

import modifiers.Element;
import modifiers.UiModifier;

public final class u0_2 extends n6.j_2 implements m6.f_2 {
    public final boolean reverseScrolling;
    public final w0_2 state;
    public final boolean vertical;

    public u0_2(boolean reverseScrolling, w0_2 state, boolean vertical, Object flingBehavior) {
        super(3);
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.vertical = vertical;
    }

    /** The modifier, marked to scroll. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return ((UiModifier) modifier).then(new Element(Element.SCROLL, vertical, state));
    }
}
