// Stand-in for Compose UI's ImageVector.Builder (not served).
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidFill;

public class IconBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Unlike Compose's ImageVector.Builder, this stub takes and keeps no default size or viewport.
     */
    public IconBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void addPath(IconBuilder builder, List nodes, SolidFill fill) {
        r0.c_2.a(builder, nodes, fill);
    }

    /** Adds one path of nodes with its fill. */
    public void addPathNodes(List nodes, SolidFill fill) {
        paths.add(new Object[] {List.copyOf(nodes), fill});
    }

    public r0.d_2 build() {
        return new r0.d_2(name, List.copyOf(paths));
    }
}
