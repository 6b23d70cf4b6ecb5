package ads;

/** The two full-screen ads MainActivity preloads: senderAd for the sender path, receiverAd for the receiver path; null until one loads. */
public final class PreloadedAds {
    public static final V.c0_2 senderAd = new V.c0_2(null);
    public static final V.c0_2 receiverAd = new V.c0_2(null);

    private PreloadedAds() {
    }
}
