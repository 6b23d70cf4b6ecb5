// Adapter: protobuf-javalite's package-private InvalidProtocolBufferException factories.
package com.google.protobuf;

public final class L_2 {
    private L_2() {
    }

    /** invalidEndTag. */
    public static InvalidProtocolBufferException a() {
        return InvalidProtocolBufferException.invalidEndTag();
    }

    /** invalidWireType. */
    public static InvalidProtocolBufferException d() {
        return InvalidProtocolBufferException.invalidWireType();
    }
}
