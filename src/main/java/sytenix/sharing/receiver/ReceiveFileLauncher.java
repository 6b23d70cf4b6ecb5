/*
 * Shows the ad held in AdHolder.loadedAd, when there is one, by calling its b with the activity
 * and an AdCallback(0), then starts ReceivedFileActivity from the stored context. e builds a fresh
 * instance through b with the given continuation and runs m on that copy.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.MainActivity;
import sytenix.sharing.ReceivedFileActivity;

import android.content.Context;
import android.content.Intent;

import ads.AdHolder;

import com.google.android.gms.internal.ads.ed;
import kotlin.ResultKt;

public final class ReceiveFileLauncher extends g6.i_2 implements m6.e_2 {
    public final MainActivity activity;
    public final Context context;

    public ReceiveFileLauncher(MainActivity activity, Context context, e6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final e6.d_2 b(e6.d_2 completion, Object value) {
        // Copies activity and context into a new instance bound to the given continuation; the
        // value argument is not used.
        return new ReceiveFileLauncher(this.activity, this.context, completion);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        w6.x_2 scope = (w6.x_2) p1;
        ReceiveFileLauncher launcher = (ReceiveFileLauncher) this.b((e6.d_2) p2, scope);
        a6.k_2 unit = a6.k_2.a;
        launcher.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows if the incoming value is a failure result, before the ad or the intent is
        // touched.
        ResultKt.throwOnFailure(result);
        // Show the loaded ad, if there is one, before opening the receive screen.
        ed ad = (ed) AdHolder.loadedAd.getValue();
        if (ad != null) {
            ad.b(this.activity, new AdCallback(0));
        }

        Intent intent = new Intent(this.context, ReceivedFileActivity.class);
        // startActivity requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The intent carries no extras, so the receive screen gets nothing from this caller beyond
        // being started.
        this.context.startActivity(intent);
        return a6.k_2.a;
    }
}
