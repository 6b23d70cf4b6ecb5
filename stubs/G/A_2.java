// Stand-in: R8 name of Compose foundation's FlowRow measure policy: a row.
package G;

public final class A_2 extends z0.D_2 {
    public A_2(c_2 arrangement, float spacing, t_2 crossAxisAlignment, int unused) {
        super(ROW, arrangement.gravity);
    }
}
