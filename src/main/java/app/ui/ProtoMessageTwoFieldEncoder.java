/*
 * ObjectEncoder singleton whose class initialization registers Protobuf tag annotations for tags 1
 * and 2. The static block runs once, just after INSTANCE is created.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import common.ComposeNodes;

public final class ProtoMessageTwoFieldEncoder implements ObjectEncoder<Object> {
	public static final ProtoMessageTwoFieldEncoder INSTANCE = new ProtoMessageTwoFieldEncoder();

	static {
		// The tag 1 annotation is nested under 2 before the outer annotate call.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))));
	}

	@Override
	public void encode(Object value, ObjectEncoderContext output) {
		RD.l(value);
		throw null;
	}
}
