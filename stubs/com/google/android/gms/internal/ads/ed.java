// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a loaded rewarded ad; none is ever made, as no ad loads.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ed extends r3.a_2 {
    /** show: a loaded ad would be shown over the activity, the reward going to the callback. */
    public void b(Activity activity, sytenix.sharing.receiver.AdCallback callback) {
        if (a != null) {
            a.launch();
        }
    }
}
