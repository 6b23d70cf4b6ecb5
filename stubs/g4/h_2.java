// Stand-in for Play services' TaskExecutors (not served): the main-thread executor.
package g4;

public final class h_2 {
    public static final A2.b_2 a = new A2.b_2();

    private h_2() {
    }
}
