// Stand-in for Google Mobile Ads (an ad service, not rebuilt): R8-merged class, kind 6 is the AdRequest.Builder.
package receiver;

public final class AdConfig {
    public final int kind;

    public AdConfig(int kind) {
        this.kind = kind;
    }
}
