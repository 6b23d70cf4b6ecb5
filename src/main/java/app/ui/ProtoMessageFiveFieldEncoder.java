/*
 * ObjectEncoder singleton whose class initialization registers a chain of Protobuf tag annotations
 * for tags 1 through 5. The static block runs once, just after INSTANCE is created.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import common.ComposeNodes;

public final class ProtoMessageFiveFieldEncoder implements ObjectEncoder<Object> {
	public static final ProtoMessageFiveFieldEncoder INSTANCE = new ProtoMessageFiveFieldEncoder();

	static {
		// Tag 1 is the innermost annotation, and each nest call from 2 up to 5 wraps the one
		// before it.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(5, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(4, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(3, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))))))))));
	}

	@Override
	public void encode(Object value, ObjectEncoderContext output) {
		RD.l(value);
		throw null;
	}
}
