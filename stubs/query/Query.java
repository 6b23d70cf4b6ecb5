// Stand-in for the Firestore client (not served): a core query, all documents of one collection.
package query;

import java.util.Collections;
import java.util.List;

public final class Query {
    public final f5.n path;
    /** 1 = limit to first, 2 = limit to last. */
    public final int limitType;
    public final List<Object> orderBy = Collections.emptyList();

    public Query(f5.n path) {
        this(path, 1);
    }

    public Query(f5.n path, int limitType) {
        this.path = path;
        this.limitType = limitType;
    }
}
