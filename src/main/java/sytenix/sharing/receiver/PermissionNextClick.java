/*
 * No-argument click action. Depending on the API level and the stored permission's state, it
 * either calls the permission's b() or launches a ReceiveFileLauncher coroutine in the activity's
 * lifecycle scope, using the activity and context.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.MainActivity;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Kind 7: the permission screen's Next. Below API 33 a missing storage permission is asked for;
 * otherwise ReceiveFileLauncher opens the receive screen.
 */
public final class PermissionNextClick extends n6.j_2 implements m6.a_2 {
    public final S2.a_2 storagePermission;
    public final MainActivity activity;
    public final Context context;
    public final int kind;

    public PermissionNextClick(S2.a_2 storagePermission, MainActivity activity, Context context, int kind) {
        super(0);
        this.storagePermission = storagePermission;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        // From API 33 on, the permission state is not read and the launcher always starts. Below
        // 33, a click while Y3.g6_2.b is false only calls b(), so the launcher needs a further
        // click.
        if (Build.VERSION.SDK_INT < 33 && !Y3.g6_2.b(storagePermission.a())) {
            storagePermission.b();
        } else {
            w6.y_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new ReceiveFileLauncher(activity, context, null), 3);
        }
        return a6.k_2.a;
    }
}
