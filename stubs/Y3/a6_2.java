// Stand-in: R8 name of navigation-compose's NavHost (R8 folded the start route): shows the controller's current route.
package Y3;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.GroupComposer;

public final class a6_2 {
    private a6_2() {
    }

    /** builder: a Function1 called with a {@link Graph} to register the routes; the first route starts. */
    public static void b(Q1.A_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, GroupComposer composer,
            int changed) {
        throw new UnsupportedOperationException("missing: Compose renderer NavHost");
    }

    /** NavGraphBuilder: route name to its (Composer, changed) content, in registration order. */
    public static final class Graph {
        public final Map<String, d0.a_2> routes = new LinkedHashMap<>();

        public void composable(String route, d0.a_2 content) {
            routes.put(route, content);
        }
    }
}
