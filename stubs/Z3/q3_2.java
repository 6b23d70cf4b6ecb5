// Adapter: R8 grab-bag static holding the Firestore client's Assert.fail (it throws here).
package Z3;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
