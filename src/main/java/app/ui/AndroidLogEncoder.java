package app.ui;

import com.google.android.gms.internal.ads.RD;

/**
 * Singleton encoder. Its static block builds a descriptor for protobuf tag 1 only.
 */
public final class AndroidLogEncoder implements W4.d_2 {
    public static final AndroidLogEncoder INSTANCE = new AndroidLogEncoder();

    static {
        Y1.d_2.w(Y1.d_2.n(Protobuf.class, new ProtobufTagAnnotation(1)));
    }

    @Override // W4.d_2
    public final void a(Object value, Object dataEncoder) {
        RD.l(value);
        W4.e_2 encoderContext = (W4.e_2) dataEncoder;
        throw null;
    }
}
