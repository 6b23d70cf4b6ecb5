/*
 * Starts one of two activities from a stored Context when launch() runs: kind 0 opens
 * HomeActivity, every other kind opens ReceivedFileActivity, each with FLAG_ACTIVITY_NEW_TASK.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.ReceivedFileActivity;

import android.content.Context;
import android.content.Intent;

import navigation.Launcher;

public final class ActivityStarter extends Launcher {
    public final int kind;
    public final Context context;

    public ActivityStarter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void launch() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, HomeActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, such as an
                // Application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // Any kind other than 0, such as 1 or 5, lands here, so ReceivedFileActivity is the
            // fallback. The new-task flag is set for the same reason as above.
            default:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, ReceivedFileActivity.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context2.startActivity(intent2);
                break;
        }
    }
}
