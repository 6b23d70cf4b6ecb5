// Stand-in for the Firestore client (not served): the documents of a query at one moment, in key order.
package com.google.firebase.firestore;

import java.util.List;

public final class QuerySnapshot {
    public final Object query;
    private final List<DocumentSnapshot> documents;
    public final FirebaseFirestore firestore;

    public QuerySnapshot(Object query, List<DocumentSnapshot> documents, FirebaseFirestore firestore) {
        this.query = query;
        this.documents = documents;
        this.firestore = firestore;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }
}
