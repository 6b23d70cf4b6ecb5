// Stand-in: R8 name of Compose foundation's BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

import modifiers.Element;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static h0.l_2 a(UiModifier modifier, long color, Object shape) {
        return modifier.then(new Element(Element.BACKGROUND, color, shape));
    }
}
