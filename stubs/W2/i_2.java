// Stand-in for Firebase data transport (not served): a Transport that keeps the events it is handed.
package W2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    public final String name;
    public final T2.b_2 encoding;
    public final List<T2.a_2> sent = Collections.synchronizedList(new ArrayList<>());

    public i_2(String name, T2.b_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    /** send. */
    public void a(T2.a_2 event) {
        sent.add(event);
    }
}
