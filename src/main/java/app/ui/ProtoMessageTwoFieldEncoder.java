package app.ui;

import com.google.android.gms.internal.ads.RD;

import common.ComposeNodes;
import encoding.EncoderContext;
import encoding.MessageEncoder;

public final class ProtoMessageTwoFieldEncoder implements MessageEncoder {
	public static final ProtoMessageTwoFieldEncoder INSTANCE = new ProtoMessageTwoFieldEncoder();

	static {
		// Registers tag 1 wrapped once by nest level 2. Runs once, when this class is first
		// initialized.
		ComposeNodes.register(ComposeNodes.annotate(Protobuf.class,
				ComposeNodes.nest(2, ComposeNodes.annotate(Protobuf.class, new ProtobufTagAnnotation(1)))));
	}

	@Override
	public void encode(Object value, Object output) {
		RD.l(value);
		EncoderContext objectEncoderContext = (EncoderContext) output;
		throw null;
	}
}
