// Adapter: invented name of firebase-encoders' ObjectEncoderContext (the same as W4.e_2).
package encoding;

public interface EncoderContext extends W4.e_2 {
}
