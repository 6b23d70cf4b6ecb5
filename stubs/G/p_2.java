// Stand-in: R8 name of Compose foundation's columnMeasurePolicy.
package G;

import modifiers.HorizontalAlign;
import runtime.GroupComposer;

public final class p_2 {
    private p_2() {
    }

    public static z0.D_2 a(layout.VerticalArrangement vertical, HorizontalAlign horizontal, GroupComposer composer) {
        return new z0.D_2(z0.D_2.COLUMN, vertical.gravity | horizontal.gravity);
    }
}
