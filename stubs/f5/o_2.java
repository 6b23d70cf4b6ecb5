// Stand-in for the Firestore client (not served): a snapshot version (a timestamp).
package f5;

public final class o_2 {
    public final O4.m_2 a;

    public o_2(O4.m_2 timestamp) {
        this.a = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && a.equals(((o_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + a + ")";
    }
}
