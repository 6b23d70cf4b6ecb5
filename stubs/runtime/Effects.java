// Stand-in: invented names of Compose runtime helpers (LaunchedEffect, Updater.set, invalidApplier); delegates to V.q.
package runtime;

import nodes.NodeSetter;

public final class Effects {
    private Effects() {
    }

    public static void launch(GroupComposer composer, Object key, Object block) {
        V.q.e(composer, key, block);
    }

    public static void update(GroupComposer composer, Object value, NodeSetter setter) {
        V.q.S(composer, value, setter);
    }

    public static void failInvalidApplier() {
        V.q.G();
    }
}
