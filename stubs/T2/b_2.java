// Stand-in for Firebase data transport (not served): an Encoding, named by its string.
package T2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
