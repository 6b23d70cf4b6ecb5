// Stand-in for the Firestore client (not served): the store's listener for one query.
package query;

public final class QueryObserver {
    public final Query query;
    public final ListenSettings options;
    private final ExecutorEventListener listener;

    public QueryObserver(Query query, ListenSettings options, ExecutorEventListener listener) {
        this.query = query;
        this.options = options;
        this.listener = listener;
    }

    public void onViewSnapshot(Object documents) {
        listener.onEvent(documents, null);
    }
}
