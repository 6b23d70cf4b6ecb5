// Stand-in: R8 name of the material-icons holder of Icons.Filled.PersonAddAlt1; a = the icon, built by its first user.
package Y3;

public final class P5_2 {
    public static r0.d_2 a;

    private P5_2() {
    }
}
