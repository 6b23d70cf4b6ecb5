// Stand-in for Compose foundation's shapes (not served): round = CircleShape.
package shapes;

public final class ShapeSet {
    public static final ShapeSet round = new ShapeSet();

    private ShapeSet() {
    }
}
