// Stand-in: R8 name of Compose UI's ComposedModifier: an element built per composition by its factory (a Function3 of Modifier, Composer, changed).
package h0;

public final class g_2 extends l_2 {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }
}
