// Stand-in: R8 name of the material-icons getter of Icons.Filled.ArrowBack (a named icon without paths: the art is not served).
package Y3;

import java.util.List;

public final class y5_2 {
    private static r0.d_2 icon;

    private y5_2() {
    }

    public static synchronized r0.d_2 a() {
        if (icon == null) {
            icon = new r0.d_2("Filled.ArrowBack", List.of());
        }
        return icon;
    }
}
