// Stand-in: R8 name of Compose foundation's Spacer(modifier): an empty View.
package Y3;

import android.view.View;

import modifiers.UiModifier;
import runtime.GroupComposer;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(GroupComposer composer, UiModifier modifier) {
        composer.emit(new View(composer.host), modifier);
    }
}
