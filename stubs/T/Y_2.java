// Stand-in: R8 name of Material3's Icon(ImageVector): an ImageView carrying the description.
package T;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.graphics.drawable.shapes.RectShape;
import android.widget.ImageView;

import androidx.core.graphics.PathParser;

import java.util.List;

import modifiers.UiModifier;
import runtime.GroupComposer;
import vector.VectorIcon;

/**
 * An icon with no path data shows here as a rectangle filled with the tint, where Compose's Icon
 * would draw nothing.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static void a(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, GroupComposer composer,
            int changed, int defaults) {
        UiModifier size = androidx.compose.foundation.layout.c_2.c(h0.i_2.b, 24);
        ImageView view = composer.emit(new ImageView(composer.host), size.then(modifier));
        view.setContentDescription(contentDescription);
        view.setTag(icon.name);
        StringBuilder data = new StringBuilder();
        for (Object[] path : icon.paths) {
            for (Object node : (List<?>) path[0]) {
                data.append(node);
            }
        }
        ShapeDrawable drawable = new ShapeDrawable(data.length() == 0 ? new RectShape()
                : new PathShape(PathParser.createPathFromPathData(data.toString()), 24, 24));
        drawable.getPaint().setColor((int) ((tint != 0 ? tint : n0.p_2.b) >>> 32));
        view.setImageDrawable(drawable);
    }
}
