// Stand-in for Compose foundation's Arrangement.Vertical (not served): android.view.Gravity bits and the spacing in dp.
package layout;

public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
