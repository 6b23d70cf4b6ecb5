// Adapter: shaded firebase-encoders-proto ProtobufEncoder, handing on to the served one.
package Y3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.util.HashMap;
import java.util.Map;

public final class W_2 {
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public W_2(HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder<Object> fallback) {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry entry : (Iterable<Map.Entry>) objectEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        this.encoder = builder.registerFallbackEncoder(fallback).build();
    }

    /** encode. */
    public byte[] b(Object value) {
        return encoder.encode(value);
    }
}
