// Adapter: R8 name of kotlin.collections.EmptyList.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List t = CollectionsKt.emptyList();

    private t_2() {
    }
}
