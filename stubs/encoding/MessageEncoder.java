// Stand-in: invented name of an ObjectEncoder whose context is untyped (W4.d_2 is the one that hands on to firebase-encoders).
package encoding;

import java.io.IOException;

public interface MessageEncoder {
    void encode(Object value, Object context) throws IOException;
}
