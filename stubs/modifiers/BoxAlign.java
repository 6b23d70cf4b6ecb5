// Stand-in for Compose UI's Alignment / Alignment.Vertical (not served): android.view.Gravity bits.
package modifiers;

public final class BoxAlign {
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
