// Stand-in: R8-merged Compose class: the structural equality policy (x) and the type of Composer.Empty (V.l_2.a).
package V;

import runtime.Sentinel;

public final class P_2 extends Sentinel {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final P_2 x = new P_2(0);

    /** 0 = the structural policy, 1 = the Composer.Empty marker. */
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
