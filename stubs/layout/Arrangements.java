// Stand-in: invented name of Compose foundation's Arrangement.Top; the same object as G.h_2.c.
package layout;

public final class Arrangements {
    public static final VerticalArrangement vertical = G.h_2.c;

    private Arrangements() {
    }
}
