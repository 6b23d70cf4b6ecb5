// Stand-in: R8 name of Compose foundation's rememberBoxMeasurePolicy.
package G;

import modifiers.BoxAlign;
import runtime.GroupComposer;

public final class l_2 {
    private l_2() {
    }

    public static z0.D_2 c(BoxAlign alignment, boolean propagateMinConstraints, GroupComposer composer) {
        return new z0.D_2(z0.D_2.BOX, alignment.gravity);
    }
}
