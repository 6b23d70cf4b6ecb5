package sytenix.sharing.receiver;

import navigation.Launcher;

/** When the receiver's full-screen ad closes, the permission screen opens. */
public final class w_2 extends Launcher {
    public final Q1.A_2 navController;

    public w_2(Q1.A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void launch() {
        navController.navigate(C.x0_2.PERMISSIONS_ROUTE);
    }
}
