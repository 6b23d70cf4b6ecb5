package app.ui;

/** The home screen's current banner, the title of the newest "banners" document: null while there is none. */
public final class BannerState {
    public final Object banner;

    private BannerState(Object banner) {
        this.banner = banner;
    }

    public static final BannerState a(Object banner) {
        return new BannerState(banner);
    }
}
