// Stand-in for Compose UI's Alignment.Horizontal (not served): android.view.Gravity bits.
package modifiers;

public class HorizontalAlign {
    public final int gravity;

    public HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
