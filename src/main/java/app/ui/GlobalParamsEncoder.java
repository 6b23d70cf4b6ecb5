package app.ui;

import com.google.android.gms.internal.ads.RD;

/**
 * Singleton encoder. Its static block builds descriptors for protobuf tags 1 to 3.
 */
public final class GlobalParamsEncoder implements W4.d_2 {
    public static final GlobalParamsEncoder INSTANCE = new GlobalParamsEncoder();

    static {
        Y1.d_2.w(Y1.d_2.n(Protobuf.class, Y1.d_2.h(3, Y1.d_2.n(Protobuf.class, Y1.d_2.h(2, Y1.d_2.n(Protobuf.class, new ProtobufTagAnnotation(1)))))));
    }

    @Override // W4.d_2
    public final void a(Object value, Object dataEncoder) {
        RD.l(value);
        W4.e_2 encoderContext = (W4.e_2) dataEncoder;
        throw null;
    }
}
