// Stand-in: R8 name of Compose foundation's PaddingKt: padding(values), padding(all), padding(horizontal, vertical), padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import modifiers.Element;
import modifiers.UiModifier;

public final class b_2 {
    private b_2() {
    }

    public static h0.l_2 c(UiModifier modifier, G.K_2 values) {
        return f(modifier, values.a, values.b, values.c, values.d, 0);
    }

    public static h0.l_2 d(UiModifier modifier, float all) {
        return f(modifier, all, all, all, all, 0);
    }

    public static h0.l_2 e(UiModifier modifier, float horizontal, float vertical) {
        return f(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The defaulted sides arrive as 0, their default, so the mask needs no reading. */
    public static h0.l_2 f(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Element(Element.PADDING, null, null, start, top, end, bottom));
    }
}
