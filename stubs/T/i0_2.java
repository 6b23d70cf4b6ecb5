// Stand-in: R8 name of Material3's ListItem: [leading][overline, headline, supporting][trailing].
package T;

import android.view.Gravity;
import android.widget.LinearLayout;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(d0.a_2 headline, UiModifier modifier, d0.a_2 overline, d0.a_2 supporting, d0.a_2 leading,
            d0.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, GroupComposer composer, int changed,
            int defaults) {
        // Colors and both elevations are ignored here, while Material3's ListItem applies them to
        // its container and content.
        LinearLayout item = composer.push(new LinearLayout(composer.host), androidx.compose.foundation.layout.c_2.a.then(modifier));
        item.setGravity(Gravity.CENTER_VERTICAL);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        LinearLayout texts = composer.push(new LinearLayout(composer.host), null);
        texts.setOrientation(LinearLayout.VERTICAL);
        f_2.weighted(texts);
        for (d0.a_2 text : new d0.a_2[] {overline, headline, supporting}) {
            if (text != null) {
                text.invoke(composer, 0);
            }
        }
        composer.pop();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.pop();
    }
}
