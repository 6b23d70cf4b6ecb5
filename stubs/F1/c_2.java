// Adapter: R8 name of protobuf-javalite's CodedInputStream (u readInt64, r readFixed64, q readFixed32).
package F1;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class c_2 {
    public final CodedInputStream a;

    public c_2(CodedInputStream input) {
        this.a = input;
    }

    public long u() throws IOException {
        return a.readInt64();
    }

    public long r() throws IOException {
        return a.readFixed64();
    }

    public int q() throws IOException {
        return a.readFixed32();
    }

    public int readTag() throws IOException {
        return a.readTag();
    }

    public byte[] readByteArray() throws IOException {
        return a.readByteArray();
    }
}
