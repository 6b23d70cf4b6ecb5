// Stand-in: R8 name of Compose UI's TextStyle; alias of text.Style.
package I0;

import text.Style;

public final class u_2 extends Style {
    public u_2(float fontSizeSp, T0.f_2 textAlign, long color) {
        super(fontSizeSp, textAlign, color);
    }
}
