// Stand-in: R8 name of Compose UI's Placeable.
package z0;

public final class L_2 {
    private L_2() {
    }
}
