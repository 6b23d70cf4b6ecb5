/*
 * Implements the Protobuf annotation type in plain code for a single tag, with its int encoding
 * fixed to IntEncoding.DEFAULT.
 */
package app.ui;

public final class ProtobufTagAnnotation implements Protobuf {

	public final int tag;

	public ProtobufTagAnnotation(int tag) {
		this.tag = tag;
	}

	@Override // java.lang.annotation.Annotation
	public final Class annotationType() {
		return Protobuf.class;
	}

	@Override // java.lang.annotation.Annotation
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Protobuf)) {
			return false;
		}
		ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
		// Only the tag can differ, since both sides use IntEncoding.DEFAULT.
		return this.tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
	}

	@Override
	public final int hashCode() {
		// Combines the tag with the fixed encoding's hash, so equal tags always give equal hashes.
		return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
	}

	@Override
	public final String toString() {
		return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
	}
}
