// Stand-in: R8 name of Compose UI's SimpleGraphicsLayerModifier; W = its layer block.
package n0;

public final class F_2 {
    public V.M0_2 W;
}
