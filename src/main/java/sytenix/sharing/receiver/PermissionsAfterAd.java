package sytenix.sharing.receiver;

import app.ui.AppNavGraph;
import navigation.Launcher;

/** When the receiver's full-screen ad closes, the permission screen opens. */
public final class PermissionsAfterAd extends Launcher {
    public final Q1.A_2 navController;

    public PermissionsAfterAd(Q1.A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void launch() {
        navController.navigate(AppNavGraph.PERMISSIONS_ROUTE);
    }
}
