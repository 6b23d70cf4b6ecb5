// Stand-in: R8 name of Compose's ProvidableCompositionLocal: a local with its default value.
package V;

public final class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
