// Stand-in: invented names of Material3's Text (delegates to T.E0_2) and LocalTextStyle.
package material;

import modifiers.UiModifier;
import runtime.GroupComposer;
import text.Style;

public final class TextViews {
    public static final V.Q0_2 localStyle = new V.Q0_2(new I0.u_2(16f, null, 0));

    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, T0.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Style style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        T.E0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
