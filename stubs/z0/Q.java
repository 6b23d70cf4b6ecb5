// Stand-in: R8 name of Compose UI's materializerOf: the block that applies a modifier to the node being built.
package z0;

import modifiers.UiModifier;
import runtime.SkippableScope;

public final class Q {
    private Q() {
    }

    /** A (SkippableUpdater, Composer, changed) body applying the modifier, materialized, to the innermost open node. */
    public static d0.a_2 h(UiModifier modifier) {
        return new d0.a_2(0, (m6.f_2) (updater, composer, changed) -> {
            runtime.GroupComposer current = ((SkippableScope) updater).composer;
            current.applyModifier(app.ui.ModifierUtils.resolveModifier(current, modifier));
            return a6.k_2.a;
        }, true);
    }
}
