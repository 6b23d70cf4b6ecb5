// Stand-in: invented names of Compose UI's ComposeUiNode.Companion members; the same objects as B0.j_2.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = B0.j_2.b;
    public static final NodeSetter setMeasurePolicy = B0.j_2.f;
    public static final NodeSetter setLocals = B0.j_2.e;
    public static final NodeSetter setKeyHash = B0.j_2.g;

    private NodeOps() {
    }
}
