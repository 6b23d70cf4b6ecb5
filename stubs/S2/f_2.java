// Adapter: R8 name of accompanist's PermissionStatus (written: accompanist is Compose-bound).
package S2;

public interface f_2 {
}
