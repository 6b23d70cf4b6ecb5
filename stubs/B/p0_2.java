// Stand-in: R8 name of Compose UI's PathBuilder (kind 2 of an R8-merged class); alias of animation.PathDraft, u = its nodes.
package B;

import java.util.List;

import animation.PathDraft;

public final class p0_2 extends PathDraft {
    /**
     * Holds strings, unlike Compose's PathBuilder, whose nodes list holds PathNode objects.
     */
    public final List<String> u = nodes;

    public p0_2(int kind) {
        super(kind);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        lineBy(dx, dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        horizontalTo(x);
    }

    public void f(float dx) {
        horizontalBy(dx);
    }

    public void l(float y) {
        add('V', y);
    }

    public void m(float dy) {
        add('v', dy);
    }

    public void b() {
        close();
    }
}
