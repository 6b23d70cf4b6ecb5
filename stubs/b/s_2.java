// Stand-in for the Firestore client (not served): the local serializer, turning a stored MaybeDocument into a document.
package b;

public final class s_2 {
    /** decodeMaybeDocument: the key is the name after ".../documents/". */
    public f5.l_2 L(h5.b_2 proto) {
        String name = proto.a;
        int at = name.indexOf("/documents/");
        f5.n key = f5.n.k(at < 0 ? name : name.substring(at + "/documents/".length()));
        return new f5.l_2(key, proto.b);
    }
}
