// Stand-in: R8 name of Compose UI's Size (packed floats: width high, height low).
package m0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
