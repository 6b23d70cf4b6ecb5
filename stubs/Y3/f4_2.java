// Stand-in: R8 name of Compose foundation's LazyColumn (all items are built; the View scrolls).
package Y3;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class f4_2 {
    private f4_2() {
    }

    /** content: a Function1 filling an H.g_2. */
    public static void a(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer LazyColumn");
    }
}
