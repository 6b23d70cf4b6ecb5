// Adapter: invented name of kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
