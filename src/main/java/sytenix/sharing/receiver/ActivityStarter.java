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
        // Kind 0 opens HomeActivity, and every other kind opens ReceivedFileActivity.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, HomeActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). It is required when
                // context is not an Activity, such as an Application context.
                intent.addFlags(268435456);
                context.startActivity(intent);
                break;
            default:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, ReceivedFileActivity.class);
                intent2.addFlags(268435456);
                context2.startActivity(intent2);
                break;
        }
    }
}
