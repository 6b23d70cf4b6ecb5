// Stand-in: R8 name of navigation-compose's NavHost (R8 folded the start route): shows the controller's current route.
package Y3;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.DisposableHandle;
import runtime.GroupComposer;

public final class a6_2 {
    private a6_2() {
    }

    /** builder: a Function1 called with a {@link Graph} to register the routes; the first route starts. */
    public static void b(Q1.A_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, GroupComposer composer,
            int changed) {
        Graph graph = new Graph();
        ((m6.c_2) builder).f(graph);
        Object shown = navController.route.getValue();
        if (shown == null) {
            shown = graph.routes.keySet().iterator().next();
        }
        composer.beginGroup(-1);
        Object back = composer.cachedValue();
        if (!(back instanceof BackHandler)) {
            back = new BackHandler(navController);
            ((ComponentActivity) composer.host).getOnBackPressedDispatcher().addCallback((BackHandler) back);
            composer.cacheValue(back);
        }
        ((BackHandler) back).setEnabled(navController.route.getValue() != null);
        composer.endGroup(false);
        composer.push(new FrameLayout(composer.host), androidx.compose.foundation.layout.c_2.b);
        composer.beginGroup(shown.hashCode());
        graph.routes.get(shown).invoke(composer, 0);
        composer.endGroup(false);
        composer.pop();
    }

    /** While a route is shown above the start route, back pops it; leaving the composition removes the handler. */
    static final class BackHandler extends OnBackPressedCallback implements DisposableHandle {
        private final Q1.A_2 navController;

        BackHandler(Q1.A_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    /** NavGraphBuilder: route name to its (Composer, changed) content, in registration order. */
    public static final class Graph {
        public final Map<String, d0.a_2> routes = new LinkedHashMap<>();

        public void composable(String route, d0.a_2 content) {
            routes.put(route, content);
        }
    }
}
