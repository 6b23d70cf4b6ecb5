// Adapter: R8 grab-bag static holding accompanist's PermissionStatus.isGranted.
package Y3;

public final class g6_2 {
    private g6_2() {
    }

    public static boolean b(S2.f_2 status) {
        return status == S2.e_2.a;
    }
}
