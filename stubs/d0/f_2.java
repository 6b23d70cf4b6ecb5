// Stand-in: R8 name of Compose's composableLambda(composer, key, tracked, block).
package d0;

import runtime.GroupComposer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(GroupComposer composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
