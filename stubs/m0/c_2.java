// Stand-in: R8 name of Compose UI's Offset (packed floats: x high, y low).
package m0;

public final class c_2 {
    /** $stable */
    public static final int e = 0;

    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
