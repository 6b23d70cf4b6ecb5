// Adapter: R8 name of protobuf-javalite's Internal.EnumLite (a = getNumber).
package com.google.protobuf;

public interface G_2 extends Internal.EnumLite {
    default int a() {
        return getNumber();
    }
}
