// Stand-in for the Firestore client (not served): the gRPC metadata provider type.
package i5;

public interface o_2 {
}
