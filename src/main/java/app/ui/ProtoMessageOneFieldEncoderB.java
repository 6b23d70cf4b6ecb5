/*
 * ObjectEncoder singleton whose class initialization registers one Protobuf tag annotation with
 * tag 1, once, just after INSTANCE is created.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import common.ComposeNodes;

public final class ProtoMessageOneFieldEncoderB implements ObjectEncoder<Object> {
	public static final ProtoMessageOneFieldEncoderB INSTANCE = new ProtoMessageOneFieldEncoderB();

	static {
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)));
	}

	@Override
	public void encode(Object value, ObjectEncoderContext output) {
		RD.l(value);
		throw null;
	}
}
