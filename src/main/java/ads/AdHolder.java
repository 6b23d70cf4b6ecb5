package ads;

/** The ad shown before the receive screen opens: the receiver-path ad of PreloadedAds. */
public final class AdHolder {
    public static final V.c0_2 loadedAd = PreloadedAds.receiverAd;

    private AdHolder() {
    }
}
