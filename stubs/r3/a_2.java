// Stand-in for Google Mobile Ads' full-screen ad (an ad service, not rebuilt): every load fails with "No fill.".
package r3;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;

public abstract class a_2 {
    /** The callback told when the ad is dismissed. */
    public navigation.Launcher a;

    /** load: no ad is ever served, so the listener is told there is no fill. */
    public static void a(Context context, String adUnitId, g3.d_2 request, ads.AdLoadListener listener) {
        listener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
    }

    /** setFullScreenContentCallback. */
    public void b(navigation.Launcher callback) {
        this.a = callback;
    }
}
