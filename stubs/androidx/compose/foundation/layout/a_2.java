// Stand-in: R8 name of Compose foundation's BoxScopeInstance; a(modifier) = align(Center).
package androidx.compose.foundation.layout;

import android.view.Gravity;

import modifiers.Element;
import modifiers.UiModifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public h0.l_2 a(UiModifier modifier) {
        return modifier.then(new Element(Element.ALIGN, Gravity.CENTER, null));
    }
}
