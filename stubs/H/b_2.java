// Stand-in: R8 name of Compose foundation's LazyItemScope.
package H;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
