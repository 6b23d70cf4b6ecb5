// Adapter: R8 name of accompanist's PermissionState (a = getStatus, b = launchPermissionRequest).
package S2;

public interface b_2 {
    f_2 a();

    void b();
}
