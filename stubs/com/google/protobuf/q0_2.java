// Adapter: R8 name of protobuf-javalite's SmallSortedMap (entries in a list u, overflow in v, frozen flag w, descending overflow y).
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q0_2 extends AbstractMap<Object, Object> {
    public final int maxArraySize;
    public List<Object> u = new ArrayList<>();
    public Map<Object, Object> v = Collections.emptyMap();
    public boolean w;
    public Map<Object, Object> y = Collections.emptyMap();

    public q0_2(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** getArrayEntryAt. */
    @SuppressWarnings("unchecked")
    public Map.Entry<Object, Object> c(int index) {
        return (Map.Entry<Object, Object>) u.get(index);
    }

    /** getOverflowEntries. */
    public Iterable<Map.Entry<Object, Object>> d() {
        return v.isEmpty() ? Collections.emptySet() : v.entrySet();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Builds a fresh copy on each call, unlike SmallSortedMap's live view, so removing from it
        // leaves the map unchanged.
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = 0; i < u.size(); i++) {
            entries.add(c(i));
        }
        entries.addAll(v.entrySet());
        return entries;
    }
}
