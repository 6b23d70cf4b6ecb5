// Stand-in for the Firestore client (not served): a document read from the local cache.
package f5;

import java.util.Map;

public final class l_2 {
    /** Document key, e.g. banners/b1. */
    public final n a;
    /** Field values; null for a document that does not exist. */
    public final Map<String, Object> b;
    /** Read time. */
    public o_2 d;

    public l_2(n key, Map<String, Object> data) {
        this.a = key;
        this.b = data;
    }
}
