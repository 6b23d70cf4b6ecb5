/*
 * Receives the result of loading one preloaded ad and writes it into the PreloadedAds slot chosen
 * by kind, so readers of that slot see either the loaded ad or null.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

/** Load callback of a preloaded ad: kind 0 fills PreloadedAds.senderAd, kind 1 fills PreloadedAds.receiverAd. */
public final class AdLoadListener {
    public final int kind;

    public AdLoadListener(int kind) {
        this.kind = kind;
    }

    private V.c0_2 slot() {
        return kind == 0 ? PreloadedAds.senderAd : PreloadedAds.receiverAd;
    }

    public void onAdLoaded(r3.a_2 ad) {
        slot().setValue(ad);
    }

    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("AdLoadListener", "Ad " + kind + " not loaded: " + error);
        // A failure also writes null, which replaces any ad the slot held before.
        slot().setValue(null);
    }
}
