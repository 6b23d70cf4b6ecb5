// Stand-in: R8 name of Compose foundation's LazyColumn (all items are built; the View scrolls).
package Y3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class f4_2 {
    private f4_2() {
    }

    /** content: a Function1 filling an H.g_2. */
    public static void a(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer,
            int changed, int defaults) {
        H.g_2 scope = new H.g_2();
        ((m6.c_2) content).f(scope);
        composer.push(new ScrollView(composer.host), modifier);
        LinearLayout list = composer.push(new LinearLayout(composer.host), androidx.compose.foundation.layout.c_2.a);
        list.setOrientation(LinearLayout.VERTICAL);
        // All items are composed at once, unlike LazyColumn, which composes only visible ones;
        // padding and reverseLayout are ignored.
        for (Object[] interval : scope.a.intervals) {
            for (int index = 0; index < (Integer) interval[1]; index++) {
                ((H.e_2) interval[2]).item.invoke(H.b_2.a, index, composer, 0);
            }
        }
        composer.pop();
        composer.pop();
    }
}
