// Stand-in: R8 name of Compose foundation's Image(painter) without its $default mask (alpha 0 is a placeholder for 1).
package Y3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object painter, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, GroupComposer composer, int changed) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image,
        // which applies them.
        ImageView view = composer.emit(new ImageView(composer.host), modifier);
        view.setTag(painter);
        if (painter instanceof Integer) {
            view.setImageResource((Integer) painter);
        } else if (painter instanceof Uri) {
            view.setImageURI((Uri) painter);
        } else if (painter instanceof Bitmap) {
            view.setImageBitmap((Bitmap) painter);
        }
    }
}
