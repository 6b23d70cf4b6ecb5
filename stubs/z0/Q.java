// Stand-in: R8 name of Compose UI's materializerOf: the block that applies a modifier to the node being built.
package z0;

import modifiers.UiModifier;

public final class Q {
    private Q() {
    }

    public static d0.a_2 h(UiModifier modifier) {
        throw new UnsupportedOperationException("missing: Compose renderer modifiers");
    }
}
