// Stand-in for the Firestore client (not served): its settings.
package a5;

public final class h_2 {
    public final String a = "firestore.googleapis.com";
    public final boolean b = true;
}
