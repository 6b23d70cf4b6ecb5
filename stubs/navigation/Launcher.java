// Stand-in for the Mobile Ads FullScreenContentCallback (an ad service, not rebuilt): launch() runs when the ad is dismissed.
package navigation;

public abstract class Launcher {
    public abstract void launch();
}
