// Stand-in: R8 name of Material3's TopAppBar: [navigation icon][title][actions].
package T;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import modifiers.UiModifier;
import runtime.GroupComposer;

/**
 * Unlike Material3's TopAppBar, the modifier goes on the title's frame, not the whole bar, and
 * window insets and colours are ignored.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(d0.a_2 title, UiModifier modifier, d0.a_2 navigationIcon, d0.a_2 actions, Object windowInsets,
            Object colors, GroupComposer composer, int changed, int defaults) {
        LinearLayout bar = composer.push(new LinearLayout(composer.host), androidx.compose.foundation.layout.c_2.a);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        weighted(composer.push(new FrameLayout(composer.host), modifier));
        title.invoke(composer, 0);
        composer.pop();
        if (actions != null) {
            actions.invoke(G.T_2.a, composer, 0);
        }
        composer.pop();
    }

    /** Lets a view take the room its LinearLayout has left. */
    static void weighted(View view) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
}
