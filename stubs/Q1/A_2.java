// Stand-in: R8 name of navigation-compose's NavHostController: a back stack of route names.
package Q1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** The route the NavHost shows; null = the start route. */
    public final V.c0_2 route = new V.c0_2(null);
    public final Context context;
    /** The routes navigated to, above the start route. */
    private final List<String> stack = new ArrayList<>();

    public A_2(Context context) {
        this.context = context;
    }

    public void navigate(String destination) {
        stack.add(destination);
        route.setValue(destination);
    }

    /** Pops the top route; false when only the start route is left. */
    public boolean popBackStack() {
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        route.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        return true;
    }
}
