// Stand-in: R8 name of Compose foundation's Image(painter) without its $default mask (alpha 0 is a placeholder for 1).
package Y3;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object painter, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("missing: Compose renderer Image");
    }
}
