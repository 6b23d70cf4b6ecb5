// Stand-in: R8 name of Compose foundation's ScrollState; B = its Saver (nothing is saved across processes).
package C;

import com.google.android.gms.internal.ads.Ln;

public final class w0_2 {
    public static Ln B;

    /** The scroll position in pixels. */
    public int value;

    public w0_2(int initial) {
        this.value = initial;
    }
}
