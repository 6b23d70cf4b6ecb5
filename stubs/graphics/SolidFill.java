// Stand-in for Compose UI's SolidColor brush (not served).
package graphics;

public class SolidFill {
    /** Packed colour: ARGB in the high 32 bits. */
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
