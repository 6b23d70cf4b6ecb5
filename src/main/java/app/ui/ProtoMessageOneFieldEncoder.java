package app.ui;

import com.google.android.gms.internal.ads.RD;

import common.ComposeNodes;
import encoding.EncoderContext;
import encoding.MessageEncoder;

public final class ProtoMessageOneFieldEncoder implements MessageEncoder {
	public static final ProtoMessageOneFieldEncoder INSTANCE = new ProtoMessageOneFieldEncoder();

	static {
		// Single level: just the tag 1 annotation with no nesting. Registered once, when the class
		// initializes.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)));
	}

	@Override
	public void encode(Object value, Object output) {
		RD.l(value);
		EncoderContext objectEncoderContext = (EncoderContext) output;
		throw null;
	}
}
