// Stand-in: R8 name of Material3's Scaffold: [topBar][content][floating action button][bottomBar].
package T;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class t0_2 {
    private t0_2() {
    }

    /** content is a (G.K_2 padding, Composer, changed) body. */
    public static void b(UiModifier modifier, d0.a_2 topBar, d0.a_2 bottomBar, Object snackbarHost, d0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object windowInsets, d0.a_2 content,
            GroupComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer Scaffold");
    }
}
