// Stand-in for Compose UI's modifier elements (not served): one layout or drawing property of a View.
package modifiers;

public class Element extends h0.l_2 {
    public static final int FILL = 0;
    public static final int HEIGHT = 1;
    public static final int SIZE = 2;
    public static final int PADDING = 3;
    public static final int ALIGN = 4;
    public static final int BACKGROUND = 5;
    public static final int LAYER = 6;
    public static final int ROTATION = 7;
    public static final int SCROLL = 8;

    public final int kind;
    /** FILL: 1 width, 2 height, 3 both; ALIGN: android.view.Gravity bits; BACKGROUND: the packed colour (Long); SCROLL: vertical (Boolean). */
    public final Object value;
    /** BACKGROUND: the shape; SCROLL: the C.w0_2 state; LAYER: the graphics-layer block (Function1 of n0.C_2). */
    public final Object extra;
    /** dp values: HEIGHT/SIZE one, PADDING start, top, end, bottom; ROTATION degrees. */
    public final float[] dims;

    public Element(int kind, Object value, Object extra, float... dims) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.dims = dims;
    }
}
