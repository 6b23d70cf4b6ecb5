// Adapter: R8 name of accompanist's PermissionStatus.Granted.
package S2;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
