// Adapter: invented name of kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
