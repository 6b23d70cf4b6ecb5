// Adapter: R8 name of accompanist's MutablePermissionState: the status of one permission, kept in a Compose state.
package S2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 implements b_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final V.c0_2 status;
    /** Set by whoever registers the RequestPermission contract; its result calls refreshPermissionStatus. */
    public ActivityResultLauncher<String> launcher;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = V.q.L(currentStatus(), V.P_2.x);
    }

    @Override
    public f_2 a() {
        return (f_2) status.getValue();
    }

    @Override
    public void b() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    private f_2 currentStatus() {
        if (j1.g_2.a(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new Denied(androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}
