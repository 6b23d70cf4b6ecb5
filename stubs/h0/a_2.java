// Stand-in: R8 name of Compose UI's Alignment companion: TopStart (t), Top (x), Start (z), CenterHorizontally (A).
package h0;

import android.view.Gravity;

import modifiers.BoxAlign;

public final class a_2 {
    public static final BoxAlign t = new BoxAlign(Gravity.TOP | Gravity.START);
    public static final BoxAlign x = new BoxAlign(Gravity.TOP);
    public static final b_2 z = new b_2(Gravity.START);
    public static final b_2 A = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
