// Stand-in: R8 name of Compose UI's ImageVector.Builder; a = addPath (R8 dropped the defaults), b = build.
package r0;

import java.util.List;

import graphics.SolidFill;
import vector.IconBuilder;

public final class c_2 extends IconBuilder {
    public c_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(IconBuilder builder, List nodes, SolidFill fill) {
        builder.addPathNodes(nodes, fill);
    }

    public d_2 b() {
        return build();
    }
}
