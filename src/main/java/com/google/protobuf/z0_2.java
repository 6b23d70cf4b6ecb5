/*
 * Gives a C_2 message a writable unknown-field set, stops a set from growing, and parses one field
 * from a reader into a set. c() rebuilds the reader's current tag as number << 3 | wireType and
 * appends the value. For a group it recurses until it meets the matching end-group tag.
 */
package com.google.protobuf;

import java.io.IOException;

public final class z0_2 {
    public static y0_2 a(Object message) {
        C_2 typedMessage = (C_2) message;
        y0_2 unknownFields = typedMessage.unknownFields;
        // The shared empty y0_2.f cannot be appended to, so the first call replaces it with a
        // fresh writable set and stores that set back on the message.
        if (unknownFields == y0_2.f) {
            unknownFields = y0_2.c();
            typedMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static void b(Object message) {
        ((C_2) message).unknownFields.e = false;
    }

    // Reads the current field into the given set; returns false on an end-group tag.
    public static boolean c(Object fields, W.F_2 reader) throws IOException {
        int tag = reader.a;
        int number = tag >>> 3;
        int wireType = tag & 7;
        F1.c_2 input = (F1.c_2) reader.d;
        if (wireType == 0) {
            reader.z(0);
            ((y0_2) fields).d(number << 3, Long.valueOf(input.u()));
            return true;
        }
        if (wireType == 1) {
            reader.z(1);
            ((y0_2) fields).d((number << 3) | 1, Long.valueOf(input.r()));
            return true;
        }
        if (wireType == 2) {
            ((y0_2) fields).d((number << 3) | 2, reader.h());
            return true;
        }
        if (wireType == 3) {
            y0_2 group = y0_2.c();
            // For field 5, startTag is 40, the expected end tag is 44 and the stored tag is 43.
            int startTag = number << 3;
            int endTag = startTag | 4;
            // Reads nested fields until reader.b() returns Integer.MAX_VALUE or an end-group tag
            // makes c() return false. The tag held at that point must close this group, or L_2.a()
            // is thrown.
            while (reader.b() != Integer.MAX_VALUE && c(group, reader)) {
            }
            if (endTag != reader.a) {
                throw L_2.a();
            }
            // The nested set is made non-writable before it is stored, so it cannot grow further.
            group.e = false;
            ((y0_2) fields).d(startTag | 3, group);
            return true;
        }
        if (wireType != 4) {
            if (wireType != 5) {
                throw L_2.d();
            }
            reader.z(5);
            ((y0_2) fields).d((number << 3) | 5, Integer.valueOf(input.q()));
            return true;
        }
        // Wire type 4 ends the enclosing group. The caller then checks that its field number
        // matches.
        return false;
    }
}
