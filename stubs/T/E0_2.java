// Stand-in: R8 name of Material3's Text(String): a TextView.
package T;

import android.view.Gravity;
import android.widget.TextView;

import modifiers.UiModifier;
import runtime.GroupComposer;
import text.Style;

public final class E0_2 {
    private E0_2() {
    }

    /** Colours and sizes of 0 are unset; the style, then textAlign, decide the look. */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, T0.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Style style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        // Only text, size, centring and colour are applied; weight, family, spacing, overflow,
        // wrapping and line limits are ignored, unlike Material3's Text.
        TextView view = composer.emit(new TextView(composer.host), modifier);
        view.setText(text);
        float size = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : style != null ? style.fontSizeSp : 0;
        if (size > 0) {
            view.setTextSize(size);
        }
        T0.f_2 align = textAlign != null ? textAlign : style != null ? style.textAlign : null;
        if (align != null && align.a == T0.f_2.CENTER) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        int argb = (int) ((color != 0 ? color : style != null ? style.color : 0) >>> 32);
        if (argb != 0) {
            view.setTextColor(argb);
        }
    }
}
