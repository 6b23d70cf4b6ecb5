/*
 * ObjectEncoder singleton whose class initialization registers a chain of Protobuf tag annotations
 * for tags 1 through 10. The static block runs once, just after INSTANCE is created, so the
 * registration happens before any caller can reach encode.
 */
package app.ui;

import com.google.android.gms.internal.ads.RD;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import common.ComposeNodes;

public final class ProtoMessageTenFieldEncoder implements ObjectEncoder<Object> {
	public static final ProtoMessageTenFieldEncoder INSTANCE = new ProtoMessageTenFieldEncoder();

	static {
		// Read from the inside out: the tag 1 annotation is innermost, and each nest call from 2
		// to 10 wraps the previous result. The outermost annotate call then receives the whole
		// chain.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(10, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(9, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(8, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(7, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(6, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(5, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(4, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(3, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))))))))))))))))))));
	}

	@Override
	public void encode(Object value, ObjectEncoderContext output) {
		RD.l(value);
		throw null;
	}
}
