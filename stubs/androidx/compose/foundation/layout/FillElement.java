// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize; not served).
package androidx.compose.foundation.layout;

import modifiers.Element;

public final class FillElement extends Element {
    public static final int WIDTH = 1;
    public static final int BOTH = 3;

    public FillElement(int direction) {
        super(FILL, direction, null);
    }
}
