// Stand-in: R8 name of Compose foundation's PaddingValues: start (a), top (b), end (c), bottom (d) in dp.
package G;

public final class K_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
