// Adapter: R8 name of protobuf-javalite's CodedInputStreamReader: the current tag (a) over an input (d).
package W;

import com.google.protobuf.L_2;
import com.google.protobuf.k_2;

import java.io.IOException;

public final class F_2 {
    public int a;
    public final Object d;

    public F_2(F1.c_2 input) {
        this.d = input;
    }

    /** getFieldNumber: reads the next tag; Integer.MAX_VALUE at the end of input. */
    public int b() throws IOException {
        a = ((F1.c_2) d).readTag();
        return a == 0 ? Integer.MAX_VALUE : a >>> 3;
    }

    /** requireWireType. */
    public void z(int wireType) throws IOException {
        if ((a & 7) != wireType) {
            throw L_2.d();
        }
    }

    /** readBytes. */
    public k_2 h() throws IOException {
        z(2);
        return new k_2(((F1.c_2) d).readByteArray());
    }
}
