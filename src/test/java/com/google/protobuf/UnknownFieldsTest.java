/*
 * Tests of protobuf unknown-field handling: wire bytes parsed into a y0_2 set and written back,
 * single elements encoded by field type, malformed input refused, and the set's growth and frozen
 * states. parse feeds fields one at a time from a reader into a fresh set; written runs a Writes
 * body against a CodedOutputStream and returns the hex of what was written.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.junit.Test;

public class UnknownFieldsTest {
    private static final HexFormat HEX = HexFormat.of();

    private static y0_2 parse(String hex) throws Exception {
        W.F_2 reader = new W.F_2(new F1.c_2(CodedInputStream.newInstance(HEX.parseHex(hex))));
        y0_2 set = y0_2.c();
        // The loop ends when b() returns Integer.MAX_VALUE; each pass merges one field into set.
        while (reader.b() != Integer.MAX_VALUE) {
            z0_2.c(set, reader);
        }
        return set;
    }

    private interface Writes {
        void to(q out) throws Exception;
    }

    private static String written(Writes writes) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(new q(out));
        // The flush is needed because CodedOutputStream buffers before reaching the byte array.
        out.flush();
        return HEX.formatHex(bytes.toByteArray());
    }

    @Test
    public void unknownFieldsRoundTrip() throws Exception {
        String hex = "0896011203616263" + "1b08011c" + "2501000000" + "290200000000000000";
        y0_2 set = parse(hex);
        // The input is 52 hex digits, that is 26 bytes, and b() reports the same 26.
        assertEquals(26, set.b());
        // Writing back gives the very same bytes, and a second parse gives an equal set with the
        // same hash.
        assertEquals(hex, written(out -> set.e(new V_2(out))));
        assertEquals(set, parse(hex));
        assertEquals(set.hashCode(), parse(hex).hashCode());
    }

    @Test
    public void writeElementGivesTheWireBytes() throws Exception {
        assertEquals("08011202686918012" + "0ffffffffffffffffff01" + "2d01000000320201023803", written(out -> {
            w_2.b(out, P0_2.SINT32, 1, -1);
            w_2.b(out, P0_2.STRING, 2, "hi");
            w_2.b(out, P0_2.BOOL, 3, true);
            w_2.b(out, P0_2.INT32, 4, -1);
            w_2.b(out, P0_2.FIXED32, 5, 1);
            w_2.b(out, P0_2.BYTES, 6, new byte[] {1, 2});
            w_2.b(out, P0_2.SINT64, 7, -2L);
        }));
    }

    @Test
    public void badEndTagAndWireTypeAreRefused() {
        assertEquals("Protocol message end-group tag did not match expected tag.",
                assertThrows(InvalidProtocolBufferException.class, () -> parse("0b080114")).getMessage());
        // A tag with an invalid wire type is refused with the more specific exception type.
        assertThrows(InvalidProtocolBufferException.InvalidWireTypeException.class, () -> parse("0e"));
    }

    @Test
    public void setsGrowAndFreeze() throws Exception {
        y0_2 set = y0_2.c();
        for (int i = 1; i <= 9; i++) {
            // i << 3 makes field number i with wire type 0, so nine varint fields go in and the
            // arrays grow to 12 slots.
            set.d(i << 3, (long) i);
        }
        assertEquals(12, set.b.length);
        // A group set taken from parsed input is frozen, so adding to it throws, as adding to the
        // shared y0_2.f does.
        y0_2 group = (y0_2) parse("1b08011c").c[0];
        assertThrows(UnsupportedOperationException.class, () -> group.d(8, 1L));
        assertThrows(UnsupportedOperationException.class, () -> y0_2.f.d(8, 1L));
        w_2 extensions = new w_2();
        extensions.a();
        assertTrue(extensions.b && extensions.a.w);
        assertEquals(new w_2(), extensions.clone());
    }
}
