// Stand-in for the Firestore client (not served): the auth credentials provider; the user is never signed in.
package b5;

public final class b_2 {
    public final String a = null;
}
