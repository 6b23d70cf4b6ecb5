// Stand-in: invented name of Material3's Icon(ImageVector); delegates to T.Y_2.
package material;

import modifiers.UiModifier;
import runtime.GroupComposer;
import vector.VectorIcon;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, GroupComposer composer,
            int changed, int defaults) {
        T.Y_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
