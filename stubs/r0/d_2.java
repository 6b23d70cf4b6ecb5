// Stand-in: R8 name of Compose UI's ImageVector; alias of vector.VectorIcon.
package r0;

import java.util.List;

import vector.VectorIcon;

public final class d_2 extends VectorIcon {
    public d_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
