// Stand-in: R8-relocated ML Kit static that the log-event wrapper calls; it does nothing.
package Z3;

public final class N4_2 {
    private N4_2() {
    }

    public static void c() {
    }
}
