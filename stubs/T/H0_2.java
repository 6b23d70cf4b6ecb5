// Stand-in: R8 name of Material3's Typography: e = headlineMedium, h = titleMedium, j = bodyLarge, k = bodyMedium.
package T;

import I0.u_2;

public final class H0_2 {
    public final u_2 e = new u_2(28f, null, 0);
    public final u_2 h = new u_2(16f, null, 0);
    public final u_2 j = new u_2(16f, null, 0);
    public final u_2 k = new u_2(14f, null, 0);
}
