package ads;

/** The ad shown before the receive screen opens: the receiver-path ad of c.k_2. */
public final class AdHolder {
    public static final V.c0_2 loadedAd = c.k_2.b;

    private AdHolder() {
    }
}
