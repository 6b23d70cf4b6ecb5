// Stand-in: R8 name of Compose's Applier; alias of runtime.NodeApplier.
package V;

import android.view.ViewGroup;

import runtime.NodeApplier;

public final class d_2 extends NodeApplier {
    public d_2(ViewGroup root) {
        super(root);
    }
}
