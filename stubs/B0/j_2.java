// Stand-in: R8 name of Compose UI's ComposeUiNode.Companion members (Constructor and the node setters).
package B0;

import nodes.NodeSetter;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(NodeSetter.MEASURE_POLICY);
    public static final h_2 e = new h_2(NodeSetter.LOCALS);
    public static final h_2 g = new h_2(NodeSetter.KEY_HASH);

    private j_2() {
    }
}
