// Stand-in for Compose UI's ImageVector (not served): a named icon with its paths.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    /** Each path: its nodes and its fill. */
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
