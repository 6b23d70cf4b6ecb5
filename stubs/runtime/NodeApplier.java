// Stand-in for Compose's Applier (not served): the root the renderer adds its Views to.
package runtime;

import android.view.ViewGroup;

public class NodeApplier {
    public final ViewGroup root;

    public NodeApplier(ViewGroup root) {
        this.root = root;
    }
}
