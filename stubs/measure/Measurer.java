// Stand-in for Compose UI's MeasurePolicy (not served): which container View a layout becomes.
package measure;

public class Measurer {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    /** android.view.Gravity bits for the children. */
    public final int gravity;

    public Measurer(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }
}
