// Stand-in for the Firestore client (not served): the SQLite remote-document cache, here only holding its serializer.
package c5;

public final class s_2 {
    public final Object b;

    public s_2(b.s_2 serializer) {
        this.b = serializer;
    }
}
