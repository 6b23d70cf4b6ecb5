package app.ui;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** The encoder used for a type that has none registered: it refuses. */
public final class FallbackEncoder implements ObjectEncoder<Object> {
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
