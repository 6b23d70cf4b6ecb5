// Stand-in: R8 name of Compose foundation's SizeKt: fillMaxWidth (a, d()), fillMaxSize (b), height (b()), size (c()).
package androidx.compose.foundation.layout;

import modifiers.Element;
import modifiers.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH);
    public static final FillElement b = new FillElement(FillElement.BOTH);

    private c_2() {
    }

    public static h0.l_2 b(UiModifier modifier, float height) {
        return modifier.then(new Element(Element.HEIGHT, null, null, height));
    }

    public static h0.l_2 c(UiModifier modifier, float size) {
        return modifier.then(new Element(Element.SIZE, null, null, size));
    }

    public static h0.l_2 d() {
        return a;
    }
}
