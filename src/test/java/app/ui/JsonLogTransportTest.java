/*
 * Robolectric test of JsonLogTransport: one image-construction event is built by hand, sent in
 * mode 1 and in mode 0, and read back from the transport's recording target. The proto payload is
 * taken apart by a small tag reader and checked field by field; the JSON payload is checked as
 * text of its nested objects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonLogTransportTest {
    /** An input-image event, built as ImageScanCallback and A3.a_2 build it, sent in the given mode. */
    private static T2.a_2 send(int mode) {
        u.a1_2 info = new u.a1_2();
        info.v = Z3.X2_2.BITMAP;
        info.u = Z3.c3_2.FILEPATH;
        info.w = 4000;
        info.y_3 = 40;
        info.x = 50;
        info.t = 7;
        j5.f_2 wrapper = new j5.f_2(23, false);
        wrapper.w = new Z3.d3_2(info);
        Y3.i6_2 system = new Y3.i6_2();
        system.a = "sytenix.sharing";
        system.b = "vision-common";
        system.c = "UNKNOWN";
        m3.x0_2 event = new m3.x0_2();
        event.u = system;
        event.t = wrapper;
        // The mode chooses the transport: 0 uses the JSON one, anything else the proto one, as the
        // target lookup below shows.
        JsonLogTransport transport = new JsonLogTransport(RuntimeEnvironment.getApplication(), new TransportConfig(mode));
        transport.a(event);
        W2.i_2 target = (W2.i_2) (mode == 0 ? transport.jsonTransport : transport.transport).get();
        assertEquals(new T2.b_2(mode == 0 ? "json" : "proto"), target.encoding);
        // Exactly one event reaches the target per send.
        assertEquals(1, target.sent.size());
        assertEquals(T2.c_2.VERY_LOW, target.sent.get(0).b);
        return target.sent.get(0);
    }

    /** The fields of a protobuf message: numbers for varints, bytes for the rest. */
    private static Map<Integer, Object> fields(Object bytes) throws IOException {
        // Takes either the raw payload bytes or a ByteString read from a nested field.
        CodedInputStream in = bytes instanceof ByteString ? ((ByteString) bytes).newCodedInput() : CodedInputStream.newInstance((byte[]) bytes);
        Map<Integer, Object> fields = new HashMap<>();
        // readTag returns 0 at end of input; the low 3 bits are the wire type and the rest the
        // field number, so tag 10 is field 1 with type 2.
        for (int tag; (tag = in.readTag()) != 0; ) {
            // Type 2 fields are read as bytes and every other as a varint; a field number seen
            // twice keeps only its last value.
            fields.put(tag >>> 3, (tag & 7) == 2 ? in.readBytes() : (Object) in.readInt64());
        }
        return fields;
    }

    @Test
    public void encodesTheEventAsProtobufOrJson() throws Exception {
        Map<Integer, Object> request = fields(send(1).a);
        assertEquals(Map.of(1, ByteString.copyFromUtf8("sytenix.sharing"), 2, ByteString.copyFromUtf8("vision-common"),
                3, ByteString.copyFromUtf8("UNKNOWN")), fields(request.get(1)));
        // The image info sits in field 1 of the event in field 2 of the request; BITMAP and
        // FILEPATH each encode as 1.
        assertEquals(Map.of(1, 7L, 2, 1L, 3, 1L, 4, 4000L, 5, 40L, 6, 50L), fields(fields(request.get(2)).get(1)));

        // Mode 0 carries UTF-8 JSON text.
        JSONObject json = new JSONObject(new String(send(0).a, StandardCharsets.UTF_8));
        assertEquals("{\"appId\":\"sytenix.sharing\",\"libraryName\":\"vision-common\",\"sdkVersion\":\"UNKNOWN\","
                + "\"isClearcutClient\":false,\"isJsonLogging\":true}", json.getJSONObject("systemInfo").toString());
        JSONObject image = json.getJSONObject("inputImageConstructionEvent").getJSONObject("imageInfo");
        // rotationDegrees is never set and comes out as 0; the other values are the ones set on
        // info above.
        assertEquals("{\"durationMs\":7,\"imageFormat\":\"BITMAP\",\"imageSource\":\"FILEPATH\",\"imageByteSize\":4000,"
                + "\"imageHeight\":40,\"imageWidth\":50,\"rotationDegrees\":0}", image.toString());
    }
}
