// Adapter: shaded copy of firebase-encoders-proto's Protobuf.IntEncoding.
package app.ui;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
