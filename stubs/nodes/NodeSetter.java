// Stand-in for Compose UI's ComposeUiNode setters (not served): which property of the node a value sets.
package nodes;

public class NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}
