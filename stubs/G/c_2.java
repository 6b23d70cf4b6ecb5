// Stand-in: R8 name of Compose foundation's Arrangement.HorizontalOrVertical; b = the spacing in dp.
package G;

public final class c_2 extends b_2 {
    public final float b;

    public c_2(int gravity, float spacing) {
        super(gravity);
        this.b = spacing;
    }
}
