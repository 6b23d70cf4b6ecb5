package app.ui;

import com.google.android.gms.internal.ads.RD;

import common.ComposeNodes;
import encoding.EncoderContext;
import encoding.MessageEncoder;

public final class ProtoMessageFourFieldEncoder implements MessageEncoder {
	public static final ProtoMessageFourFieldEncoder INSTANCE = new ProtoMessageFourFieldEncoder();

	static {
		// Tag 1 innermost, wrapped by nest 2, 3 and 4, outermost last. Registered once, at class
		// initialization.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(4, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(3, ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))))))));
	}

	@Override
	public void encode(Object value, Object output) {
		RD.l(value);
		EncoderContext objectEncoderContext = (EncoderContext) output;
		throw null;
	}
}
