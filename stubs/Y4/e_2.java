// Adapter: firebase-encoders-json's JsonValueObjectEncoderContext (package-private there), handing on to the served JsonDataEncoderBuilder.
package Y4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    /** The JSON writer. */
    public final Writer b;
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
        for (Map.Entry entry : ((Map<?, ?>) objectEncoders).entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry entry : ((Map<?, ?>) valueEncoders).entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        builder.registerFallbackEncoder((ObjectEncoder<Object>) fallback).ignoreNullValues(ignoreNullValues);
    }

    /** add(value, false): writes the value as the top-level JSON value. */
    public e_2 e(Object value) throws IOException {
        builder.build().encode(value, b);
        return this;
    }

    /** maybeUnNest: the served encoder has closed every object already. */
    public void g() {
    }
}
