// Stand-in for Compose's composer (not served): groups, remembered slots and the node stack of the View-building renderer.
package runtime;

import android.app.Activity;

import nodes.NodeFactory;

/** The composer the project's composables run against; V.p_2 is its R8 name. */
public class GroupComposer {
    /** Where nodes go; always a NodeApplier. */
    public Object applier;
    /** Always true: every pass builds its nodes afresh. */
    public boolean inserting = true;
    /** The compound key hash; not tracked. */
    public int compoundKey;
    /** The activity whose content this composer builds. */
    public final Activity host;

    protected GroupComposer(Activity host, NodeApplier applier) {
        this.host = host;
        this.applier = applier;
    }

    public void beginRestartGroup(int key) {
        beginGroup(key);
    }

    /** Recomposition reruns the whole tree, so no restart scope is handed out. */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void beginGroup(int key) {
        throw new UnsupportedOperationException("missing: Compose renderer groups");
    }

    /** Ends the innermost group; {@code node} ends a node group. */
    public void endGroup(boolean node) {
        throw new UnsupportedOperationException("missing: Compose renderer groups");
    }

    public boolean hasChanged(Object value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToEnd() {
    }

    /** The value remembered in the next slot of the current group, or Slots.EMPTY. */
    public Object cachedValue() {
        throw new UnsupportedOperationException("missing: Compose renderer slots");
    }

    public void cacheValue(Object value) {
        throw new UnsupportedOperationException("missing: Compose renderer slots");
    }

    public LocalsMap currentLocals() {
        return V.f0_2.a;
    }

    public void beginNode() {
        throw new UnsupportedOperationException("missing: Compose renderer nodes");
    }

    public void createNode(NodeFactory factory) {
        throw new UnsupportedOperationException("missing: Compose renderer nodes");
    }

    public void reuseNode() {
        throw new IllegalStateException("nodes are never reused");
    }

    /** The current value of a composition local. */
    public Object consume(Object local) {
        throw new UnsupportedOperationException("missing: Compose renderer locals");
    }
}
