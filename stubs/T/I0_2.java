// Stand-in: R8 name of Material3's LocalTypography.
package T;

public final class I0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new H0_2());

    private I0_2() {
    }
}
