// Stand-in: R8 name of Material3's ListItem: [leading][overline, headline, supporting][trailing].
package T;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(d0.a_2 headline, UiModifier modifier, d0.a_2 overline, d0.a_2 supporting, d0.a_2 leading,
            d0.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, GroupComposer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer ListItem");
    }
}
