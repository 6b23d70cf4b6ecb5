package sytenix.sharing.receiver;

import android.util.Log;

/** Reward callback of the ad shown before the receive screen: the reward only is logged. */
public final class AdCallback {
    public final int kind;

    public AdCallback(int kind) {
        this.kind = kind;
    }

    public void onUserEarnedReward(Object reward) {
        Log.d("AdCallback", "Reward earned: " + reward);
    }
}
