// Stand-in: R8 name of Compose UI's node setter type; alias of nodes.NodeSetter.
package B0;

import nodes.NodeSetter;

public final class h_2 extends NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
