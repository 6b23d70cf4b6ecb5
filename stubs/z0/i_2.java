// Stand-in: R8 name of Compose UI's ContentScale companion; a = the scale an Image uses.
package z0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
