// Stand-in: R8 name of Compose UI's Modifier companion (the empty modifier); alias of modifiers.EmptyModifier.
package h0;

import modifiers.EmptyModifier;

public final class i_2 extends EmptyModifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
