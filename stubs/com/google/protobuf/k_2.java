// Adapter: R8 name of protobuf-javalite's ByteString, a wrapper (the real literal class is private).
package com.google.protobuf;

public final class k_2 {
    public final ByteString a;

    public k_2(byte[] bytes) {
        this.a = ByteString.wrap(bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && a.equals(((k_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
