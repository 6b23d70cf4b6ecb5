// Stand-in for the Firestore client (not served): its one-argument function type.
package J1;

public interface d_2 {
    Object b(Object value);
}
