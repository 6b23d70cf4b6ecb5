// Adapter: R8's equals of an unboxed enum (ordinal + 1; 0 is null).
package util;

public final class Ordinals {
    private Ordinals() {
    }

    public static boolean same(int a, int b) {
        if (a == 0) {
            throw new NullPointerException();
        }
        return a == b;
    }
}
