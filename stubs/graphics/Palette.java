// Stand-in for Compose UI's Color constants and Color.copy(alpha) (not served); colours are packed ARGB << 32.
package graphics;

public final class Palette {
    /** Color.Black, the icon fill and tint. */
    public static final long tint = n0.p_2.b;
    /** The circles' colour before its alpha is set. */
    public static final long shade = n0.p_2.d;

    private Palette() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }
}
