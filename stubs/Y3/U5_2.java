// Stand-in: R8 name of the material-icons holder of Icons.Filled.Wifi; a = the icon, built by its first user.
package Y3;

public final class U5_2 {
    public static r0.d_2 a;

    private U5_2() {
    }
}
