// Stand-in for the Firestore client (not served): a database id (project, database).
package f5;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String projectId, String database) {
        this.a = projectId;
        this.b = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a.equals(((f_2) o).a) && b.equals(((f_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
