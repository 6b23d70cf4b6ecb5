/*
 * Shared INSTANCE of a Firebase ObjectEncoder whose static initializer, run once at class load,
 * nests Protobuf tag annotations 1 to 3, tag 1 innermost, via Y1.d_2.n and h, then Y1.d_2.w.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ApplicationInfoEncoder implements ObjectEncoder<Object> {
    public static final ApplicationInfoEncoder INSTANCE = new ApplicationInfoEncoder();

    static {
        Y1.d_2.w(Y1.d_2.n(Protobuf.class, Y1.d_2.h(3, Y1.d_2.n(Protobuf.class, Y1.d_2.h(2, Y1.d_2.n(Protobuf.class, new ProtobufTagAnnotation(1)))))));
    }

    @Override
    public final void encode(Object value, ObjectEncoderContext context) {
        RD.l(value);
        throw null;
    }
}
