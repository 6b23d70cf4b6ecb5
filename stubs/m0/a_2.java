// Stand-in: R8 name of Compose UI's CornerRadius (packed floats: x high, y low).
package m0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
