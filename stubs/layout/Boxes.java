// Stand-in: invented names of Compose foundation's rememberBoxMeasurePolicy (delegates to G.l_2) and Box(modifier).
package layout;

import android.widget.FrameLayout;

import measure.Measurer;
import modifiers.BoxAlign;
import modifiers.UiModifier;
import runtime.GroupComposer;

public final class Boxes {
    private Boxes() {
    }

    public static Measurer measurePolicy(BoxAlign alignment, boolean propagateMinConstraints, GroupComposer composer) {
        return G.l_2.c(alignment, propagateMinConstraints, composer);
    }

    /** An empty Box showing only its modifier. */
    public static void box(UiModifier modifier, GroupComposer composer, int changed) {
        composer.emit(new FrameLayout(composer.host), modifier);
    }
}
