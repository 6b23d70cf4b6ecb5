package app.ui;

/** Body of ContentColumn: the slot of a banner ad. */
public final class ContentBody {
    private ContentBody() {
    }

    /** The ad stand-in never serves an ad, so the slot stays empty. */
    public static final void a(int $changed, V.p_2 composer) {
    }
}
