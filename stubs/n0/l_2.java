// Stand-in: R8 name of Compose UI's BlockGraphicsLayerModifier; G = its layer block.
package n0;

public final class l_2 {
    public m6.c_2 G;
}
