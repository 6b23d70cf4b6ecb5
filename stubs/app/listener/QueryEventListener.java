// Stand-in for the Firestore client (not served): turns the store's view of a query into a QuerySnapshot for the user listener.
package app.listener;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

public final class QueryEventListener {
    private final QueryReference query;
    private final SnapshotChannelListener user;

    public QueryEventListener(QueryReference query, SnapshotChannelListener user) {
        this.query = query;
        this.user = user;
    }

    @SuppressWarnings("unchecked")
    public void onEvent(Object view, Exception error) {
        if (error != null) {
            user.onEvent(null, error);
        } else {
            user.onEvent(new QuerySnapshot(query, (List<DocumentSnapshot>) view, query.firestore), null);
        }
    }
}
