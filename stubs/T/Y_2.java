// Stand-in: R8 name of Material3's Icon(ImageVector): an ImageView carrying the description.
package T;

import modifiers.UiModifier;
import runtime.GroupComposer;
import vector.VectorIcon;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, GroupComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer Icon");
    }
}
