// Stand-in: R8 name of Material3's Scaffold: [topBar][content][floating action button][bottomBar].
package T;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class t0_2 {
    private t0_2() {
    }

    /** content is a (G.K_2 padding, Composer, changed) body. */
    public static void b(UiModifier modifier, d0.a_2 topBar, d0.a_2 bottomBar, Object snackbarHost, d0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object windowInsets, d0.a_2 content,
            GroupComposer composer, int changed, int defaults) {
        LinearLayout scaffold = composer.push(new LinearLayout(composer.host), androidx.compose.foundation.layout.c_2.b.then(modifier));
        scaffold.setOrientation(LinearLayout.VERTICAL);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = composer.push(new FrameLayout(composer.host), androidx.compose.foundation.layout.c_2.a);
        f_2.weighted(body);
        // Content gets zero padding here, while Material3's Scaffold passes the space its bars and
        // insets take; snackbarHost, colours and windowInsets are ignored.
        content.invoke(new G.K_2(0, 0, 0, 0), composer, 0);
        composer.pop();
        if (floatingActionButton != null) {
            FrameLayout fab = composer.push(new FrameLayout(composer.host), null);
            ((LinearLayout.LayoutParams) fab.getLayoutParams()).gravity = floatingActionButtonPosition == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
            floatingActionButton.invoke(composer, 0);
            composer.pop();
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.pop();
    }
}
