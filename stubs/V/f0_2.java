// Stand-in: R8 name of Compose's PersistentCompositionLocalMap; alias of runtime.LocalsMap.
package V;

import runtime.LocalsMap;

public final class f0_2 extends LocalsMap {
    /** The one map; locals are resolved by the composer. */
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
