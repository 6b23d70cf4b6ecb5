// Stand-in: R8 name of Compose's Composer companion; a is Composer.Empty.
package V;

public final class l_2 {
    public static final P_2 a = new P_2(1);

    private l_2() {
    }
}
