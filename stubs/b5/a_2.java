// Stand-in for the Firestore client (not served): the App Check token provider; the token is empty.
package b5;

public final class a_2 {
    public final String a = "";
}
