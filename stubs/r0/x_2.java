// Stand-in: R8 name of Compose UI's VectorKt; a = DefaultFillType (NonZero).
package r0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
