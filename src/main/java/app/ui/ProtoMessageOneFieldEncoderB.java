package app.ui;

import com.google.android.gms.internal.ads.RD;

import common.ComposeNodes;
import encoding.EncoderContext;
import encoding.MessageEncoder;

public final class ProtoMessageOneFieldEncoderB implements MessageEncoder {
	public static final ProtoMessageOneFieldEncoderB INSTANCE = new ProtoMessageOneFieldEncoderB();

	static {
		// Only the bare tag 1 annotation, with no nesting. Registered once, when this class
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
