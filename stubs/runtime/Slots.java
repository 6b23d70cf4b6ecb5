// Stand-in for Compose's Composer.Empty (not served): the value of a slot nothing was remembered in.
package runtime;

public final class Slots {
    public static final Sentinel EMPTY = V.l_2.a;

    private Slots() {
    }
}
