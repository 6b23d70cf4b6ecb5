package C;

import android.content.Context;

/** Kind 10: trailing content of the permission screen's Wi-Fi card; granted holds whether Wi-Fi is on. */
public final class r0_2 extends n6.j_2 implements m6.e_2 {
    public final Context context;
    public final int kind;
    public final V.P0_2 granted;

    public r0_2(Context context, int kind, V.P0_2 granted) {
        super(2);
        this.context = context;
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("missing: the Wi-Fi card's status control");
    }
}
