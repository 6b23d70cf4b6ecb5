// Stand-in for the Firestore client (not served): an in-process store of collections of documents, listeners told on each write.
package B0;

import android.content.Context;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class X_2 {
    private final j5.f_2 queue;
    /** Collection path to documents by id (id order). Touched on the queue only. */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new TreeMap<>();
    private final List<query.QueryObserver> observers = new ArrayList<>();

    /**
     * Only the async queue is kept; the context, database info, settings, auth, App Check and
     * metadata arguments are ignored and nothing reaches a server, unlike Firestore's own client,
     * which builds its local store and remote connection from them.
     */
    public X_2(Context context, com.google.android.gms.internal.ads.Vj databaseInfo, a5.h_2 settings, b5.b_2 auth,
               b5.a_2 appCheck, j5.f_2 asyncQueue, i5.h_2 metadata) {
        this.queue = asyncQueue;
        seed();
    }

    /** Puts the seed documents of firestore-seed.json ({collection: {id: {field: value}}}) in the store. */
    private void seed() {
        // The starting documents come from a test resource on the classpath, not from a backend or
        // a local cache as in Firestore.
        try (java.io.InputStream in = X_2.class.getResourceAsStream("/firestore-seed.json")) {
            org.json.JSONObject seed = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            for (java.util.Iterator<String> collections = seed.keys(); collections.hasNext(); ) {
                String collection = collections.next();
                org.json.JSONObject documents = seed.getJSONObject(collection);
                for (java.util.Iterator<String> ids = documents.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    org.json.JSONObject fields = documents.getJSONObject(id);
                    Map<String, Object> data = new LinkedHashMap<>();
                    for (java.util.Iterator<String> names = fields.keys(); names.hasNext(); ) {
                        String field = names.next();
                        data.put(field, fields.get(field));
                    }
                    write(collection, id, data);
                }
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("Cannot read the Firestore seed documents", e);
        }
    }

    public j5.f_2 getAsyncQueue() {
        return queue;
    }

    /** Registers the observer and tells it the current documents. Runs on the queue. */
    public void addQueryListener(query.QueryObserver observer) {
        observers.add(observer);
        observer.onViewSnapshot(snapshot(observer.query.path.toString()));
    }

    public void stopListening(query.QueryObserver observer) {
        queue.enqueue(() -> observers.remove(observer));
    }

    /** Sets (replaces) one document, or deletes it when data is null, and tells the observers of its collection. */
    public void write(String collection, String id, Map<String, Object> data) {
        Map<String, Object> copy = data == null ? null : Collections.unmodifiableMap(new LinkedHashMap<>(data));
        queue.enqueue(() -> {
            TreeMap<String, Map<String, Object>> docs = collections.computeIfAbsent(collection, c -> new TreeMap<>());
            if (copy == null) {
                docs.remove(id);
            } else {
                docs.put(id, copy);
            }
            List<DocumentSnapshot> documents = snapshot(collection);
            for (query.QueryObserver observer : new ArrayList<>(observers)) {
                if (observer.query.path.toString().equals(collection)) {
                    observer.onViewSnapshot(documents);
                }
            }
        });
    }

    public int observerCount() {
        return observers.size();
    }

    private List<DocumentSnapshot> snapshot(String collection) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        TreeMap<String, Map<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> doc : docs.entrySet()) {
                documents.add(new DocumentSnapshot(doc.getKey(), doc.getValue()));
            }
        }
        return Collections.unmodifiableList(documents);
    }
}
