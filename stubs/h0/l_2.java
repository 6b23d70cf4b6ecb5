// Stand-in: R8 name of Compose UI's Modifier; alias of modifiers.UiModifier (also the combined chain).
package h0;

import java.util.List;

import modifiers.UiModifier;

public class l_2 extends UiModifier {
    private final List<UiModifier> chain;

    protected l_2() {
        this.chain = null;
    }

    /** A combined chain of element modifiers. */
    public l_2(List<UiModifier> chain) {
        this.chain = List.copyOf(chain);
    }

    @Override
    public List<UiModifier> elements() {
        return chain != null ? chain : super.elements();
    }

    /** then */
    public final l_2 g(UiModifier next) {
        return then(next);
    }
}
