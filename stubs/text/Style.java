// Stand-in for Compose UI's TextStyle (not served): size in sp, alignment and colour of a text.
package text;

public class Style {
    public final float fontSizeSp;
    /** null = not set. */
    public final T0.f_2 textAlign;
    /** Packed ARGB << 32; 0 = not set. */
    public final long color;

    public Style(float fontSizeSp, T0.f_2 textAlign, long color) {
        this.fontSizeSp = fontSizeSp;
        this.textAlign = textAlign;
        this.color = color;
    }

    /**
     * TextStyle.copy$default: the given colour, font size (a TextUnit's float bits) and alignment replace this style's;
     * 0 and null mean "keep". The mask stays unread: the call site's defaulted arguments arrive as 0 and null.
     */
    public static I0.u_2 copy(Style style, long color, Object fontWeight, Object fontStyle, long fontSize, long letterSpacing,
            Object fontFamily, Object decoration, T0.f_2 textAlign, int mask) {
        return new I0.u_2(fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : style.fontSizeSp,
                textAlign != null ? textAlign : style.textAlign, color != 0 ? color : style.color);
    }
}
