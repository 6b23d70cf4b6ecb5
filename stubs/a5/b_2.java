// Stand-in for the Firestore client (not served): a collection reference; set() writes one document to the store, delete() removes one.
package a5;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public final class b_2 extends app.listener.QueryReference {
    public b_2(f5.n path, FirebaseFirestore firestore) {
        super(new query.Query(path), firestore);
        if (path.a.size() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + path + " has " + path.a.size());
        }
    }

    /** Sets the document with this id to the given fields. */
    public void set(String id, Map<String, Object> data) {
        firestore.getClient().write(coreQuery.path.toString(), id, data);
    }

    /** Deletes the document with this id. */
    public void delete(String id) {
        firestore.getClient().write(coreQuery.path.toString(), id, null);
    }
}
