// Stand-in for Compose foundation's HorizontalAlignElement: ColumnScope.align(CenterHorizontally) (not served).
package androidx.compose.foundation.layout;

import android.view.Gravity;

import modifiers.Element;

public final class HorizontalAlignElement extends Element {
    public HorizontalAlignElement() {
        super(ALIGN, Gravity.CENTER_HORIZONTAL, null);
    }
}
