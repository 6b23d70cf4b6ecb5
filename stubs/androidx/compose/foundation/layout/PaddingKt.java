// Stand-in: invented names of Compose foundation's PaddingKt; delegates to b_2.
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static h0.l_2 padding(UiModifier modifier, G.K_2 values) {
        return b_2.c(modifier, values);
    }

    public static h0.l_2 d(UiModifier modifier, float all) {
        return b_2.d(modifier, all);
    }
}
