// Stand-in for ML Kit's logger (not served): the image-info builder of an input-image construction event.
package u;

public final class a1_2 {
    /** Duration in ms. */
    public long t;
    /** Source. */
    public Z3.c3_2 u;
    /** Format. */
    public Z3.X2_2 v;
    /** Byte size. */
    public int w;
    /** Width. */
    public int x;
    /** Height. */
    public int y_3;
    /** Rotation in degrees. */
    public int z;
}
