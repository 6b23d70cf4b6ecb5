// Stand-in for the Firestore client (not served): one document of a query snapshot.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data.get(field);
    }

    /**
     * Any value that is not a String is turned into text here, whereas Firestore's getString
     * throws.
     */
    public String getString(String field) {
        Object value = data.get(field);
        return value == null ? null : value.toString();
    }
}
