package app.ui;

import android.content.Context;

/**
 * Clicks of the home screen's actions and of the back arrows: kind 0 (Sender) opens the Media Selections screen, kind 1
 * (Receiver) the permission screen, any other kind goes back.
 */
public final class NavigationClick extends n6.j_2 implements m6.a_2 {
    public final Context context;
    public final Q1.A_2 navController;
    public final int kind;

    public NavigationClick(Context context, Q1.A_2 navController, int kind) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                navController.navigate(AppNavGraph.MEDIA_ROUTE);
                break;
            case 1:
                navController.navigate(AppNavGraph.PERMISSIONS_ROUTE);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return a6.k_2.a;
    }
}
