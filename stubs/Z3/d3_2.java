// Stand-in for ML Kit's logger (not served): an input-image construction event.
package Z3;

public final class d3_2 {
    public final u.a1_2 a;

    public d3_2(u.a1_2 imageInfo) {
        this.a = imageInfo;
    }
}
