// Stand-in: invented names of Compose UI's Alignment constants; the same objects as h0.a_2.
package modifiers;

public final class Alignments {
    public static final HorizontalAlign columnAlign = h0.a_2.z;
    public static final BoxAlign boxAlign = h0.a_2.t;

    private Alignments() {
    }
}
