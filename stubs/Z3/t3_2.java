// Adapter: R8 grab-bag static holding the Firestore client's Preconditions.checkNotNull.
package Z3;

import java.util.Objects;

public final class t3_2 {
    private t3_2() {
    }

    public static Object a(Object reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
