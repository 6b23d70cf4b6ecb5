package B;

import sytenix.sharing.receiver.ActivityStarter;

import android.content.Context;

/** Clicks of the home screen's actions: kind 0 (Sender) opens HomeActivity, any other kind (Receiver) the permission screen. */
public final class f_2 extends n6.j_2 implements m6.a_2 {
    public final Context context;
    public final Q1.A_2 navController;
    public final int kind;

    public f_2(Context context, Q1.A_2 navController, int kind) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                new ActivityStarter(context, 0).launch();
                break;
            default:
                navController.navigate(C.x0_2.PERMISSIONS_ROUTE);
                break;
        }
        return a6.k_2.a;
    }
}
