package screens;

import app.ui.BannerScreensKt;

/** Second name of BannerScreensKt.ContentColumn. */
public abstract class ContentColumnKt {

    public static final void ContentColumn(int $changed, V.p_2 composer) {
        BannerScreensKt.ContentColumn($changed, composer);
    }
}
