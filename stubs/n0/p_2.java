// Stand-in: R8 name of Compose UI's Color companion: b = Black, d = Blue (packed ARGB << 32).
package n0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF0000FFL << 32;

    private p_2() {
    }
}
