// Stand-in: R8 grab-bag of static helpers (string-concat outline, Compose node outlines, Firebase encoder outlines).
package Y1;

public final class d_2 {
    private d_2() {
    }

    /** String-concatenation outline: {@code s + i}. */
    public static String i(String s, int i) {
        return s + i;
    }
}
