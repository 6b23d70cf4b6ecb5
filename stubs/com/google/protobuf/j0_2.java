// Adapter: R8 name of protobuf-javalite's Protobuf schema registry; its one schema freezes a message's unknown fields.
package com.google.protobuf;

public final class j0_2 {
    public static final j0_2 c = new j0_2();

    /** schemaFor. */
    public j0_2 a(Class<?> messageType) {
        return this;
    }

    /** makeImmutable. */
    public void e(Object message) {
        z0_2.b(message);
    }
}
