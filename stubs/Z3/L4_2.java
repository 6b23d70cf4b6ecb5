// Stand-in for ML Kit's logger (not served): the static slot of its per-options logger map.
package Z3;

public final class L4_2 {
    public static X3.s_2 a;

    private L4_2() {
    }
}
