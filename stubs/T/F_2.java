// Stand-in: R8-merged Material3 statics: Button (a), Card(onClick) (c), IconButton (d); onClick is a Function0.
package T;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class F_2 {
    private F_2() {
    }

    /** Button: content gets a G.T_2; a click runs onClick only while enabled. */
    public static void a(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, d0.a_2 content, GroupComposer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer Button");
    }

    /** Card(onClick): content gets a G.q; enabled is defaulted at every call site (mask). */
    public static void c(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, d0.a_2 content, GroupComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("missing: Compose renderer Card");
    }

    /** IconButton without its $default mask: the callers' enabled = false is a placeholder for the default true. */
    public static void d(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            d0.a_2 content, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("missing: Compose renderer IconButton");
    }
}
