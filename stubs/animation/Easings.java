// Stand-in for Compose's easing curves (not served): smooth = FastOutSlowIn, steady = Linear.
package animation;

public final class Easings {
    public static final Object smooth = "FastOutSlowInEasing";
    public static final Object steady = "LinearEasing";

    private Easings() {
    }
}
