// Stand-in: R8 name of Compose's AutoSaver holder (runtime-saveable); nothing is saved across processes, so it stays null.
package e0;

import com.google.android.gms.internal.ads.Ln;

public final class m_2 {
    public static Ln a;

    private m_2() {
    }
}
