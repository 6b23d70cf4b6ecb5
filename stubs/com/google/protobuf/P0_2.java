// Adapter: R8 name of protobuf-javalite's WireFormat.FieldType (same order; u is the wire type).
package com.google.protobuf;

public enum P0_2 {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64;

    public final int u = WireFormat.FieldType.values()[ordinal()].getWireType();
}
