// Stand-in: R8 name of Material3's FloatingActionButton (no $default mask: 0 colours are placeholders).
package T;

import android.widget.FrameLayout;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class T_2 {
    private T_2() {
    }

    public static void a(Object onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, d0.a_2 content, GroupComposer composer, int changed) {
        F_2.clickable(composer.push(new FrameLayout(composer.host), modifier), onClick, true);
        content.invoke(composer, 0);
        composer.pop();
    }
}
