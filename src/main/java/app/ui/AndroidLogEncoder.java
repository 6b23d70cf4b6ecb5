/*
 * Shared INSTANCE of a Firebase ObjectEncoder; its static initializer runs once at class load and
 * passes Protobuf.class with a tag-1 ProtobufTagAnnotation through Y1.d_2.n, then Y1.d_2.w.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class AndroidLogEncoder implements ObjectEncoder<Object> {
    public static final AndroidLogEncoder INSTANCE = new AndroidLogEncoder();

    static {
        Y1.d_2.w(Y1.d_2.n(Protobuf.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void encode(Object value, ObjectEncoderContext context) {
        RD.l(value);
        throw null;
    }
}
