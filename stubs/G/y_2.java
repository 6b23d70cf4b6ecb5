// Stand-in: R8 name of Compose foundation's CrossAxisAlignment companion; a = Start.
package G;

public final class y_2 {
    public static final t_2 a = new t_2();

    private y_2() {
    }
}
