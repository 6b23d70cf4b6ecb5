// Stand-in: R8 name of Material3's LocalColorScheme.
package T;

public final class y_2 {
    public static final V.Q0_2 a = new V.Q0_2(new w_2());

    private y_2() {
    }
}
