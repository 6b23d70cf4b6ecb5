// Stand-in for the Firestore client (not served): a stored MaybeDocument message, read with protobuf-javalite.
package h5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** Full document name, ".../documents/<collection>/<id>". */
    public final String a;
    /** Fields of a document (field 2), or null for a deleted one (field 1). */
    public final Map<String, Object> b;

    private b_2(String name, Map<String, Object> fields) {
        this.a = name;
        this.b = fields;
    }

    /** parseFrom: MaybeDocument {1 no_document, 2 document}; a Document is {1 name, 2 map of fields}. */
    public static b_2 G(byte[] bytes) throws InvalidProtocolBufferException {
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            b_2 result = null;
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int number = tag >>> 3;
                if ((number == 1 || number == 2) && (tag & 7) == 2) {
                    int limit = in.pushLimit(in.readRawVarint32());
                    result = document(in, number == 2);
                    in.popLimit(limit);
                } else {
                    in.skipField(tag);
                }
            }
            // Input with neither field 1 nor field 2, such as empty bytes, throws here, while a
            // generated parseFrom would return a message with no document set.
            if (result == null) {
                throw new InvalidProtocolBufferException("Unknown MaybeDocument");
            }
            return result;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    private static b_2 document(CodedInputStream in, boolean exists) throws IOException {
        String name = "";
        Map<String, Object> fields = exists ? new HashMap<>() : null;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Only the name and the fields are kept; the create and update times, and a deleted
            // document's read time, are skipped.
            if (tag == 10) {
                name = in.readStringRequireUtf8();
            } else if (tag == 18 && exists) {
                int limit = in.pushLimit(in.readRawVarint32());
                String key = "";
                Object value = null;
                for (int t = in.readTag(); t != 0; t = in.readTag()) {
                    if (t == 10) {
                        key = in.readStringRequireUtf8();
                    } else if (t == 18) {
                        int valueLimit = in.pushLimit(in.readRawVarint32());
                        value = value(in);
                        in.popLimit(valueLimit);
                    } else {
                        in.skipField(t);
                    }
                }
                in.popLimit(limit);
                // A field whose value is of an unread kind or is missing is still stored under its
                // key, with null as the value.
                fields.put(key, value);
            } else {
                in.skipField(tag);
            }
        }
        return new b_2(name, fields);
    }

    /** A Value: boolean (1), integer (2), double (3), string (17); others read as null. */
    private static Object value(CodedInputStream in) throws IOException {
        Object value = null;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 8:
                    value = in.readBool();
                    break;
                case 16:
                    value = in.readInt64();
                    break;
                case 25:
                    value = in.readDouble();
                    break;
                case 138:
                    value = in.readStringRequireUtf8();
                    break;
                default:
                    in.skipField(tag);
            }
        }
        return value;
    }
}
