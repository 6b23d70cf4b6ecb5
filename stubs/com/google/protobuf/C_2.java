// Adapter: R8 name of protobuf-javalite's GeneratedMessageLite, its unknown fields kept in y0_2 (p = markImmutable).
package com.google.protobuf;

public abstract class C_2 extends a_2 {
    public y0_2 unknownFields = y0_2.f;
    public boolean mutable = true;

    public void p() {
        mutable = false;
    }
}
