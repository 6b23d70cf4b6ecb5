// Stand-in: invented name of Compose UI's VectorKt.DefaultFillType; the same value as r0.x_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = r0.x_2.a;

    private VectorDefaults() {
    }
}
