// Adapter: R8 name of protobuf-javalite's CodedOutputStream (same package, so its package-private writes are reachable).
package com.google.protobuf;

import java.io.IOException;

public final class q {
    public final CodedOutputStream a;

    public q(CodedOutputStream output) {
        this.a = output;
    }

    /** computeUInt64Size. */
    public static int s0(long value, int number) {
        return CodedOutputStream.computeUInt64Size(number, value);
    }

    /** computeFixed64Size. */
    public static int d0(int number) {
        // The fixed 0 changes nothing, since computeFixed64Size counts the tag plus 8 bytes
        // whatever the value.
        return CodedOutputStream.computeFixed64Size(number, 0L);
    }

    /** computeBytesSize. */
    public static int Y(int number, k_2 value) {
        return CodedOutputStream.computeBytesSize(number, value.a);
    }

    /** computeTagSize. */
    public static int p0(int number) {
        return CodedOutputStream.computeTagSize(number);
    }

    /** computeFixed32Size. */
    public static int c0(int number) {
        // As with d0, the fixed 0 changes nothing, since a fixed32 field is always the tag plus 4
        // bytes.
        return CodedOutputStream.computeFixed32Size(number, 0);
    }

    /** writeTag. */
    public void K0(int number, int wireType) throws IOException {
        a.writeTag(number, wireType);
    }

    public void D0(long value) throws IOException {
        a.writeFixed64NoTag(value);
    }

    public void B0(int value) throws IOException {
        a.writeFixed32NoTag(value);
    }

    public void O0(long value) throws IOException {
        a.writeUInt64NoTag(value);
    }

    public void F0(int value) throws IOException {
        a.writeInt32NoTag(value);
    }

    public void v0(byte value) throws IOException {
        a.write(value);
    }

    public void z0(k_2 value) throws IOException {
        a.writeBytesNoTag(value.a);
    }

    public void J0(String value) throws IOException {
        a.writeStringNoTag(value);
    }

    public void H0(a_2 value) throws IOException {
        a.writeMessageNoTag(value);
    }

    /** writeByteArrayNoTag(bytes, 0, length). */
    public void x0(int length, byte[] bytes) throws IOException {
        a.writeByteArrayNoTag(bytes, 0, length);
    }

    public void M0(int value) throws IOException {
        a.writeUInt32NoTag(value);
    }
}
