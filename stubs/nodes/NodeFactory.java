// Stand-in for Compose UI's LayoutNode constructor (not served); the renderer picks the View from the measure policy.
package nodes;

public class NodeFactory {
}
