// Stand-in: invented name of Compose UI's materializerOf; delegates to z0.Q.
package measure;

import lambdas.ContentBlock;
import modifiers.UiModifier;

public final class Layouts {
    private Layouts() {
    }

    public static ContentBlock materializer(UiModifier modifier) {
        return z0.Q.h(modifier);
    }
}
