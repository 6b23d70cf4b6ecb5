// Stand-in for the Firestore client (not served): a query (core query and its FirebaseFirestore).
package app.listener;

import com.google.firebase.firestore.FirebaseFirestore;

public class QueryReference {
    public final query.Query coreQuery;
    public final FirebaseFirestore firestore;

    public QueryReference(query.Query coreQuery, FirebaseFirestore firestore) {
        this.coreQuery = coreQuery;
        this.firestore = firestore;
    }
}
