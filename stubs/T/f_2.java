// Stand-in: R8 name of Material3's TopAppBar: [navigation icon][title][actions].
package T;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class f_2 {
    private f_2() {
    }

    public static void b(d0.a_2 title, UiModifier modifier, d0.a_2 navigationIcon, d0.a_2 actions, Object windowInsets,
            Object colors, GroupComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer TopAppBar");
    }
}
