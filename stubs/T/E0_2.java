// Stand-in: R8 name of Material3's Text(String): a TextView.
package T;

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
        throw new UnsupportedOperationException("missing: Compose renderer Text");
    }
}
