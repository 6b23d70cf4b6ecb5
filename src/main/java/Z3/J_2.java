package Z3;

/** The composable below the permission screen's Next button: a banner slot, as between the Media Selections cards. */
public final class J_2 {
    private J_2() {
    }

    public static final void a(int $changed, V.p_2 composer) {
        app.ui.BannerScreensKt.ContentColumn($changed, composer);
    }
}
