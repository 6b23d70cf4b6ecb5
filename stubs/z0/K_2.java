// Stand-in: R8 name of Compose UI's Placeable.PlacementScope; Views lay themselves out, so nothing is placed.
package z0;

public final class K_2 {
    private K_2() {
    }

    /** placeWithLayer$default */
    public static void k(K_2 scope, L_2 placeable, int x, int y, Object layer, int mask) {
    }
}
