// Stand-in: R8 name of Compose foundation's RowScope (the receiver of a Button's content and a TopAppBar's actions).
package G;

public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
