// Adapter: R8 name of protobuf-javalite's CodedOutputStreamWriter (a is the q output).
package com.google.protobuf;

import java.io.IOException;

public final class V_2 {
    public final Object a;

    public V_2(q output) {
        this.a = output;
    }

    private CodedOutputStream out() {
        return ((q) a).a;
    }

    /** writeInt64. */
    public void k(long value, int number) throws IOException {
        // Takes the value before the field number, the reverse of CodedOutputStream.writeInt64,
        // and swaps them back on the call.
        out().writeInt64(number, value);
    }

    /** writeFixed64. */
    public void g(long value, int number) throws IOException {
        out().writeFixed64(number, value);
    }

    /** writeBytes. */
    public void c(int number, k_2 value) throws IOException {
        out().writeBytes(number, value.a);
    }

    /** writeFixed32. */
    public void f(int number, int value) throws IOException {
        out().writeFixed32(number, value);
    }
}
