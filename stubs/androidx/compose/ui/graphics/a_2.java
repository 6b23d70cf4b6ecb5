// Stand-in: R8 name of Compose UI's GraphicsLayerModifierKt: graphicsLayer(block) and graphicsLayer(rotationZ = ...).
package androidx.compose.ui.graphics;

import modifiers.Element;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** block: a Function1 run on an n0.C_2. */
    public static h0.l_2 a(UiModifier modifier, Object block) {
        return modifier.then(new Element(Element.LAYER, null, block));
    }

    /** Only rotationZ is given at the call sites (mask); the two leading floats are placeholders. */
    public static h0.l_2 b(UiModifier modifier, float placeholder1, float placeholder2, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.then(new Element(Element.ROTATION, null, null, rotationZ));
    }
}
