package widgets;

import modifiers.UiModifier;
import runtime.GroupComposer;

/** Second name of the Spacer composable (Y3.Y3_2). */
public abstract class Spacing {

    public static final void spacer(GroupComposer composer, UiModifier modifier) {
        Y3.Y3_2.a(composer, modifier);
    }
}
