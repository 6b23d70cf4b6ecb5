// Stand-in for ML Kit (not served): its lazy map of one instance per key; kind 1 makes barcode detectors, kind 2 event loggers.
package X3;

import java.util.HashMap;

public final class s_2 {
    private final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object k(Object key) {
        Object value = instances.get(key);
        if (value == null) {
            value = kind == 2 ? new Z3.J4_2(w5.g_2.c().a, (Z3.G4_2) key) : new C5.h_2((y5.b_2) key);
            instances.put(key, value);
        }
        return value;
    }
}
