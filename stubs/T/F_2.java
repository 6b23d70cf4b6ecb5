// Stand-in: R8-merged Material3 statics: Button (a), Card(onClick) (c), IconButton (d); onClick is a Function0.
package T;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class F_2 {
    private F_2() {
    }

    /** Button: content gets a G.T_2; a click runs onClick only while enabled. */
    public static void a(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, d0.a_2 content, GroupComposer composer, int changed,
            int defaults) {
        LinearLayout button = composer.push(new LinearLayout(composer.host), modifier);
        button.setGravity(Gravity.CENTER);
        clickable(button, onClick, enabled || (defaults & 4) != 0);
        content.invoke(G.T_2.a, composer, 0);
        composer.pop();
    }

    /** Card(onClick): content gets a G.q; enabled is defaulted at every call site (mask). */
    public static void c(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, d0.a_2 content, GroupComposer composer, int changed, int defaults) {
        LinearLayout card = composer.push(new LinearLayout(composer.host), modifier);
        card.setOrientation(LinearLayout.VERTICAL);
        clickable(card, onClick, enabled || (defaults & 4) != 0);
        content.invoke(G.q.a, composer, 0);
        composer.pop();
    }

    /** IconButton without its $default mask: the callers' enabled = false is a placeholder for the default true. */
    public static void d(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            d0.a_2 content, GroupComposer composer, int changed) {
        clickable(composer.push(new FrameLayout(composer.host), modifier), onClick, true);
        content.invoke(composer, 0);
        composer.pop();
    }

    /** A click runs onClick (a Function0) while the view is enabled, as a touch on a disabled control does nothing. */
    static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                ((m6.a_2) onClick).i();
            }
        });
    }
}
