// Stand-in for ML Kit's logger (not served): its logging options (library "vision-common", firelog on, event type 1 = proto).
package Z3;

public final class G4_2 extends app.ui.TransportConfig {
    public final String a = "vision-common";
    public final boolean b = true;

    public G4_2() {
        super(1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G4_2 && a.equals(((G4_2) o).a) && b == ((G4_2) o).b && c == ((G4_2) o).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + (b ? 1 : 0)) * 31 + c;
    }
}
