/*
 * Keeps a field map (q0_2) and writes single field values in protobuf wire format. The static b()
 * writes each value's tag through output.K0 and then picks the payload encoder by the type's
 * ordinal, except that groups are wrapped in start and end tags. a() walks the stored values,
 * hands each C_2 message to its schema from the j0_2 registry and calls p() on it. It then wraps
 * the map's v and y maps as unmodifiable and sets b, so later calls return at once. equals and
 * hashCode defer wholly to the map.
 */
package com.google.protobuf;

import com.google.android.gms.internal.ads.RD;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class w_2 {
    public static final int c = 0;
    /**
     * Set at the end of a(), which checks it first, so an instance that has finished a() is not
     * processed again.
     */
    public boolean b;
    public final q0_2 a;

    static {
        new w_2(0);
    }

    public w_2() {
        // Capacity 16, as used by clone(). The instance stays writable until a() is called.
        this.a = new q0_2(16);
    }

    public w_2(int i) {
        this.a = new q0_2(0);
        a();
        // This second call returns at once, because the first call set b.
        a();
    }

    // Writes one field value, tag included, to the output.
    public static void b(q output, P0_2 type, int number, Object value) throws IOException {
        // A group gets no wire type from its type. Its body is written between K0(number, 3) and
        // K0(number, 4), which are the start-group and end-group wire types of protobuf encoding.
        if (type == P0_2.GROUP) {
            a_2 group = (a_2) value;
            output.K0(number, 3);
            group.f(output);
            output.K0(number, 4);
            return;
        }
        // Every other type first writes its tag with the type's wire type u, then writes the
        // payload below.
        output.K0(number, type.u);
        switch (type.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bit patterns, so NaN payload
                // bits are kept as they are.
                output.D0(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.B0(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                output.O0(((Long) value).longValue());
                return;
            case 3:
                output.O0(((Long) value).longValue());
                return;
            case 4:
                output.F0(((Integer) value).intValue());
                return;
            case 5:
                output.D0(((Long) value).longValue());
                return;
            case 6:
                output.B0(((Integer) value).intValue());
                return;
            case 7:
                output.v0(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // A string value may already be a k_2 byte string, which is written unchanged.
                // Otherwise the String goes to J0.
                if (value instanceof k_2) {
                    output.z0((k_2) value);
                    return;
                } else {
                    output.J0((String) value);
                    return;
                }
            case 9:
                ((a_2) value).f(output);
                return;
            case 10:
                output.H0((a_2) value);
                return;
            case 11:
                if (value instanceof k_2) {
                    output.z0((k_2) value);
                    return;
                }
                // A byte[] is written through x0 with its length passed first.
                byte[] bytes = (byte[]) value;
                output.x0(bytes.length, bytes);
                return;
            case 12:
                output.M0(((Integer) value).intValue());
                return;
            case 13:
                // An enum value may arrive as a G_2, whose a() number is written, or as a plain
                // Integer.
                output.F0(value instanceof G_2 ? ((G_2) value).a() : ((Integer) value).intValue());
                return;
            case 14:
                output.B0(((Integer) value).intValue());
                return;
            case 15:
                output.D0(((Long) value).longValue());
                return;
            case 16:
                // ZigZag encoding keeps small negative numbers short. For example, -1 becomes (-2)
                // ^ (-1) = 1, 1 becomes 2, and -2 becomes 3.
                int intValue = ((Integer) value).intValue();
                output.M0((intValue << 1) ^ (intValue >> 31));
                return;
            case 17:
                // This is the same ZigZag mapping with a 63-bit shift for 64-bit values. For
                // example, -3 becomes (-6) ^ (-1) = 5.
                long longValue = ((Long) value).longValue();
                output.O0((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * Call this only after all fields are in place, because the v and y maps end up wrapped as
     * unmodifiable.
     */
    public final void a() {
        if (this.b) {
            return;
        }
        // Each C_2 message value is passed to the schema found for its runtime class through e(),
        // and then p() is called on it.
        for (int i = 0; i < this.a.u.size(); i++) {
            Map.Entry entry = this.a.c(i);
            if (entry.getValue() instanceof C_2) {
                C_2 message = (C_2) entry.getValue();
                message.getClass();
                j0_2 registry = j0_2.c;
                registry.getClass();
                registry.a(message.getClass()).e(message);
                message.p();
            }
        }
        q0_2 fields = this.a;
        if (!fields.w) {
            if (fields.u.size() > 0) {
                RD.l(fields.c(0).getKey());
                throw null;
            }
            Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                RD.l(((Map.Entry) iterator.next()).getKey());
                throw null;
            }
        }
        // The map's w flag ensures v and y are wrapped only once. An empty map is replaced by the
        // shared Collections.emptyMap().
        if (!fields.w) {
            fields.v = fields.v.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fields.v);
            fields.y = fields.y.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fields.y);
            fields.w = true;
        }
        this.b = true;
    }

    @Override
    public final Object clone() {
        // Starts from a fresh w_2 with capacity 16, which is returned when the source map has no
        // entries in either of its two parts.
        w_2 copy = new w_2();
        q0_2 fields = this.a;
        if (fields.u.size() > 0) {
            Map.Entry entry = fields.c(0);
            RD.l(entry.getKey());
            entry.getValue();
            throw null;
        }
        Iterator it = fields.d().iterator();
        if (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            RD.l(nextEntry.getKey());
            nextEntry.getValue();
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof w_2)) {
            return false;
        }
        // Equality depends only on the field maps and not on b, so two instances with the same
        // fields are equal whether or not a() has run. hashCode follows the same rule.
        return this.a.equals(((w_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
