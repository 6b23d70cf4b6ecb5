// Stand-in: R8 name of Compose foundation's rowMeasurePolicy.
package G;

import modifiers.BoxAlign;
import runtime.GroupComposer;

public final class S_2 {
    private S_2() {
    }

    public static z0.D_2 a(c_2 horizontal, BoxAlign vertical, GroupComposer composer) {
        return new z0.D_2(z0.D_2.ROW, horizontal.gravity | vertical.gravity);
    }
}
