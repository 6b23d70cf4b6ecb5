/*
 * Shared INSTANCE of a Firebase ObjectEncoder whose static initializer, run once at class load,
 * nests Protobuf tag annotations 1 to 10 with tag 1 innermost: a ProtobufTagAnnotation, then nine
 * Y1.d_2.h steps with Y1.d_2.n, finished by Y1.d_2.w.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEventEncoder implements ObjectEncoder<Object> {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    static {
        Y1.d_2.w(Y1.d_2.n(Protobuf.class, Y1.d_2.h(10, Y1.d_2.n(Protobuf.class, Y1.d_2.h(9, Y1.d_2.n(Protobuf.class, Y1.d_2.h(8, Y1.d_2.n(Protobuf.class, Y1.d_2.h(7, Y1.d_2.n(Protobuf.class, Y1.d_2.h(6, Y1.d_2.n(Protobuf.class, Y1.d_2.h(5, Y1.d_2.n(Protobuf.class, Y1.d_2.h(4, Y1.d_2.n(Protobuf.class, Y1.d_2.h(3, Y1.d_2.n(Protobuf.class, Y1.d_2.h(2, Y1.d_2.n(Protobuf.class, new ProtobufTagAnnotation(1)))))))))))))))))))));
    }

    @Override
    public final void encode(Object value, ObjectEncoderContext context) {
        RD.l(value);
        throw null;
    }
}
