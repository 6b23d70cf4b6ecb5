/*
 * ObjectEncoder singleton whose class initialization registers a chain of Protobuf tag annotations
 * for tags 1 through 3. The static block runs once, just after INSTANCE is created.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import common.ComposeNodes;

public final class ProtoMessageThreeFieldEncoderB implements ObjectEncoder<Object> {
	public static final ProtoMessageThreeFieldEncoderB INSTANCE = new ProtoMessageThreeFieldEncoderB();

	static {
		// Tag 1 is innermost, wrapped by nest 2 and then nest 3.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(3, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))))));
	}

	@Override
	public void encode(Object value, ObjectEncoderContext output) {
		RD.l(value);
		throw null;
	}
}
