// Stand-in: R8 name of Compose foundation's MutableIntervalList: intervals of lazy-list items; u_3 = the item count.
package J;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public int u_3;
    /** Pairs of {start index, interval}, in order. */
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval */
    public void c(int size, Object interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {u_3, size, interval});
        u_3 += size;
    }
}
