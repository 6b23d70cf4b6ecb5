// Stand-in: R8 name of Compose UI's Alignment.Horizontal; alias of modifiers.HorizontalAlign.
package h0;

import modifiers.HorizontalAlign;

public final class b_2 extends HorizontalAlign {
    public b_2(int gravity) {
        super(gravity);
    }
}
