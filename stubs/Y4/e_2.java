// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext: writes one object as JSON to a writer.
package Y4;

import java.io.IOException;
import java.io.Writer;

public final class e_2 {
    /** The JSON writer. */
    public final Writer b;
    private final Object objectEncoders;
    private final Object valueEncoders;
    private final Object fallback;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value, false): the value as the top-level JSON value. */
    public e_2 e(Object value) throws IOException {
        throw new UnsupportedOperationException("missing: JSON encoding of a log event");
    }

    /** Closes any object still open. */
    public void g() throws IOException {
    }
}
