/*
 * Holds the unknown-field set of a C_2 message as parallel arrays of tags and values, with each
 * tag packing number << 3 | wireType. d() appends fields while the set is writable, b() sums their
 * encoded size once and caches it, and e() writes them back in insertion order. Groups are stored
 * as nested y0_2 sets, which b() and e() recurse into. The shared f instance is empty and not
 * writable, so a caller must swap in a c() instance before appending.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

public final class y0_2 {
    public static final y0_2 f = new y0_2(0, new int[0], new Object[0], false);
    /**
     * Number of used slots. Entries at or past this index in b and c are spare capacity.
     */
    public int a;
    /**
     * Controls whether d() may append. z0_2 clears it to stop further growth.
     */
    public boolean e;
    public Object[] c;
    public int[] b;
    /**
     * Cached result of b(). The value -1 means the size has not been computed yet.
     */
    public int d = -1;

    public y0_2(int count, int[] tags, Object[] objects, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = objects;
        this.e = mutable;
    }

    /**
     * Creates a new writable set with room for eight fields.
     */
    public static y0_2 c() {
        return new y0_2(0, new int[8], new Object[8], true);
    }

    /**
     * Grows both arrays together to at least minCapacity. It uses half again the current count
     * when that is larger, and never goes below 8. For example, count 8 with capacity 8 and
     * minCapacity 9 gives 12.
     */
    public final void a(int minCapacity) {
        int[] tags = this.b;
        if (minCapacity > tags.length) {
            int count = this.a;
            int grown = (count / 2) + count;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.b = Arrays.copyOf(tags, minCapacity);
            this.c = Arrays.copyOf(this.c, minCapacity);
        }
    }

    // Serialized size of all stored fields, cached after the first call.
    public final int b() {
        int fieldSize;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.a; i++) {
            int tag = this.b[i];
            // Tag 42, for example, splits into field 5 and wire type 2.
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                fieldSize = q.s0(((Long) this.c[i]).longValue(), number);
            } else if (wireType == 1) {
                ((Long) this.c[i]).getClass();
                // A fixed-width size depends only on the field number, so the stored value is only
                // null-checked.
                fieldSize = q.d0(number);
            } else if (wireType == 2) {
                fieldSize = q.Y(number, (k_2) this.c[i]);
            } else if (wireType == 3) {
                // A group counts its nested set plus one tag at the start and one at the end,
                // hence the factor of two.
                fieldSize = ((y0_2) this.c[i]).b() + (q.p0(number) * 2);
            } else if (wireType == 5) {
                ((Integer) this.c[i]).getClass();
                fieldSize = q.c0(number);
            } else {
                // Wire types 4, 6 and 7 are not valid stored entries, so they throw.
                throw new IllegalStateException(L_2.d());
            }
            size += fieldSize;
        }
        // d() does not reset this cache, so call b() only once the set is complete.
        this.d = size;
        return size;
    }

    public final void d(int tag, Object value) {
        if (!this.e) {
            throw new UnsupportedOperationException();
        }
        // Grows first so that index a is in range, then stores the tag and value at that index and
        // increases the count.
        a(this.a + 1);
        int[] tags = this.b;
        int count = this.a;
        tags[count] = tag;
        this.c[count] = value;
        this.a = count + 1;
    }

    public final void e(V_2 writer) throws IOException {
        if (this.a == 0) {
            return;
        }
        writer.getClass();
        for (int i = 0; i < this.a; i++) {
            int tag = this.b[i];
            Object value = this.c[i];
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                writer.k(((Long) value).longValue(), number);
            } else if (wireType == 1) {
                writer.g(((Long) value).longValue(), number);
            } else if (wireType == 2) {
                writer.c(number, (k_2) value);
            } else if (wireType == 3) {
                // Groups bypass the writer's own methods. The start and end tags go straight to
                // the underlying q output, with the nested set written between them.
                q output = (q) writer.a;
                output.K0(number, 3);
                ((y0_2) value).e(writer);
                output.K0(number, 4);
            } else if (wireType == 5) {
                writer.f(number, ((Integer) value).intValue());
            } else {
                throw new RuntimeException(L_2.d());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof y0_2)) {
            return false;
        }
        y0_2 other = (y0_2) obj;
        int count = this.a;
        // Two sets are equal only when their counts match and every tag and value matches position
        // by position, so insertion order matters.
        if (count == other.a) {
            int[] tags = this.b;
            int[] otherTags = other.b;
            for (int i = 0; i < count; i++) {
                if (tags[i] != otherTags[i]) {
                    return false;
                }
            }
            Object[] objects = this.c;
            Object[] otherObjects = other.c;
            int objectCount = this.a;
            for (int i = 0; i < objectCount; i++) {
                if (!objects[i].equals(otherObjects[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int tagsHash = 17;
        for (int i = 0; i < this.a; i++) {
            tagsHash = (tagsHash * 31) + this.b[i];
        }
        int objectsHash = 17;
        for (int i = 0; i < this.a; i++) {
            objectsHash = (objectsHash * 31) + this.c[i].hashCode();
        }
        // Combines the count, the tag hash and the value hash. The constant 527 is 17 * 31.
        return ((((527 + this.a) * 31) + tagsHash) * 31) + objectsHash;
    }
}
