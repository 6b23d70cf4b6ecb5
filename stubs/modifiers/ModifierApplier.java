// Stand-in for Compose UI's modifier node chain (not served): sets a modifier's elements on a View.
package modifiers;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    /** Fill and sizes set the layout size, padding adds up, align sets the gravity in the parent; composed elements are not built. */
    public static void apply(View view, UiModifier modifier) {
        if (modifier == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        for (UiModifier each : modifier.elements()) {
            if (!(each instanceof Element)) {
                continue;
            }
            Element element = (Element) each;
            float[] px = new float[element.dims.length];
            for (int i = 0; i < px.length; i++) {
                px[i] = element.dims[i] * density;
            }
            switch (element.kind) {
                case Element.FILL:
                    int direction = (Integer) element.value;
                    params.width = (direction & 1) != 0 ? -1 : params.width;
                    params.height = (direction & 2) != 0 ? -1 : params.height;
                    break;
                case Element.HEIGHT:
                    params.height = Math.round(px[0]);
                    break;
                case Element.SIZE:
                    params.width = params.height = Math.round(px[0]);
                    break;
                case Element.PADDING:
                    view.setPadding(view.getPaddingLeft() + Math.round(px[0]), view.getPaddingTop() + Math.round(px[1]),
                            view.getPaddingRight() + Math.round(px[2]), view.getPaddingBottom() + Math.round(px[3]));
                    break;
                case Element.ALIGN:
                    if (params instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) params).gravity = (Integer) element.value;
                    } else if (params instanceof FrameLayout.LayoutParams) {
                        ((FrameLayout.LayoutParams) params).gravity = (Integer) element.value;
                    }
                    break;
                case Element.BACKGROUND:
                    GradientDrawable background = new GradientDrawable();
                    background.setColor((int) ((Long) element.value >>> 32));
                    // Only shapes.ShapeSet.round gives an oval; every other shape is drawn as a
                    // plain rectangle, whereas Compose's background fills the outline of whatever
                    // shape it is given.
                    background.setShape(element.extra == shapes.ShapeSet.round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
                    view.setBackground(background);
                    break;
                case Element.LAYER:
                    n0.C_2 layer = new n0.C_2();
                    ((m6.c_2) element.extra).f(layer);
                    view.setScaleX(layer.scaleX);
                    view.setScaleY(layer.scaleY);
                    view.setAlpha(layer.alpha);
                    break;
                case Element.ROTATION:
                    view.setRotation(element.dims[0]);
                    break;
                // SCROLL elements land here and change nothing, so the View does not scroll,
                // unlike Compose's scroll modifiers, which make the content scrollable.
                default:
                    break;
            }
        }
        view.setLayoutParams(params);
    }
}
