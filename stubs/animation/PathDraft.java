// Stand-in for Compose UI's PathBuilder (not served): the path's nodes as SVG-style commands.
package animation;

import java.util.ArrayList;
import java.util.List;

public class PathDraft {
    public final List<String> nodes = new ArrayList<>();

    public PathDraft(int kind) {
    }

    /** Adds one node: an SVG path command letter and its numbers. */
    protected final void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineBy(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalBy(float dx) {
        add('h', dx);
    }

    public void horizontalTo(float x) {
        add('H', x);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        add('Z');
    }
}
