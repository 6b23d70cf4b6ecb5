// Stand-in: R8 name of Compose UI's TextAlign value (3 = Center).
package T0;

public final class f_2 {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;

    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
