// Adapter: R8 name of firebase-encoders' ObjectEncoderContext.
package W4;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
}
