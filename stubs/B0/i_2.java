// Stand-in: R8 name of Compose UI's node constructor type; alias of nodes.NodeFactory.
package B0;

import nodes.NodeFactory;

public final class i_2 extends NodeFactory {
}
