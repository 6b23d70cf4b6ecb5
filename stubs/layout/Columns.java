// Stand-in: invented name of Compose foundation's columnMeasurePolicy; delegates to G.p_2.
package layout;

import measure.Measurer;
import modifiers.HorizontalAlign;
import runtime.GroupComposer;

public final class Columns {
    private Columns() {
    }

    public static Measurer measurePolicy(VerticalArrangement vertical, HorizontalAlign horizontal, GroupComposer composer) {
        return G.p_2.a(vertical, horizontal, composer);
    }
}
