// Stand-in: R8 name of Compose foundation's LazyListIntervalContent (the LazyListScope of LazyColumn's content).
package H;

import java.util.ArrayList;

public final class g_2 {
    public final J.M_2 a = new J.M_2();
    /** Indexes of the sticky headers, or null. */
    public ArrayList b;

    /** item(key, contentType, content): content is a (LazyItemScope, Composer, changed) body. */
    public void d(Object key, Object contentType, d0.a_2 content) {
        a.c(1, new e_2(key, contentType, new d0.a_2(content.key, new SingleItem(content), true)));
    }

    /** item(content) with the defaults. */
    public static void e(g_2 scope, d0.a_2 content) {
        scope.d(null, null, content);
    }

    /** Runs a single item's three-argument body for the lazy list's (scope, index, Composer, changed) call. */
    static final class SingleItem extends n6.j_2 implements m6.g_2 {
        private final d0.a_2 content;

        SingleItem(d0.a_2 content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object h(Object scope, Object index, Object composer, Object changed) {
            return content.d(scope, composer, changed);
        }
    }
}
