package app.ui;

/**
 * StatusScreen is the name PreviewContent kind 0 calls ContentColumn by: that lambda is the restart
 * block ContentColumn registers for itself.
 */
public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static final void StatusScreen(int $changed, V.p_2 composer) {
        BannerScreensKt.ContentColumn($changed, composer);
    }
}
