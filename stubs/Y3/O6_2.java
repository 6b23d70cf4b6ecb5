// Stand-in for ML Kit (not served): the per-library event logger handed to a scanner; it records nothing.
package Y3;

public final class O6_2 {
    public final String a;

    private O6_2(String library) {
        this.a = library;
    }

    public static O6_2 b(String library) {
        return new O6_2(library);
    }
}
