// Stand-in for Compose UI's empty Modifier companion (not served).
package modifiers;

import java.util.List;

public class EmptyModifier extends h0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public List<UiModifier> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
