// Adapter: invented name of the Firestore client's Preconditions.checkNotNull (same as Z3.t3_2).
package checks;

public final class Guard {
    private Guard() {
    }

    public static Object notNull(Object reference, String message) {
        return Z3.t3_2.a(reference, message);
    }
}
