package app.ui;

/** The home screen's current banner: null until the "banners" collection delivers one. */
public final class BannerState {
    public final Object banner;

    private BannerState(Object banner) {
        this.banner = banner;
    }

    public static final BannerState a(Object banner) {
        return new BannerState(banner);
    }
}
