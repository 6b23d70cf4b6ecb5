// Stand-in: R8 name of the material-icons holder of Icons.Filled.Link; a = the icon, built by its first user.
package Y3;

public final class O5_2 {
    public static r0.d_2 a;

    private O5_2() {
    }
}
