// Stand-in for ML Kit (not served): ImageUtils, its instance and its logger.
package E5;

public final class b_2 {
    public static final b_2 b = new b_2();
    public static final A5.a_2 a = new A5.a_2();

    private b_2() {
    }
}
