// Stand-in: R8 name of Compose foundation's Arrangement: c = Top, g = SpaceEvenly (children centred).
package G;

import android.view.Gravity;

public final class h_2 {
    public static final b_2 c = new b_2(Gravity.TOP);
    public static final c_2 g = new c_2(Gravity.CENTER_HORIZONTAL, 0f);

    private h_2() {
    }
}
