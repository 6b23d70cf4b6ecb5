// Stand-in for the Firestore client (not served): the app's gRPC metadata provider (adds nothing here).
package i5;

public final class h_2 implements o_2 {
}
