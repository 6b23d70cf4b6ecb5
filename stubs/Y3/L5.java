// Stand-in: R8 name of the material-icons holder of Icons.Filled.CloudDownload; a = the icon, built by its first user.
package Y3;

public final class L5 {
    public static r0.d_2 a;

    private L5() {
    }
}
