// Stand-in for Google Mobile Ads (an ad service, not rebuilt): an AdRequest built from its builder.
package g3;

public final class d_2 {
    public final receiver.AdConfig a;

    public d_2(receiver.AdConfig builder) {
        this.a = builder;
    }
}
