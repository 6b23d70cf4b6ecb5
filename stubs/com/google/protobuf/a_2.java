// Adapter: R8 name of protobuf-javalite's AbstractMessageLite (f = writeTo).
package com.google.protobuf;

import java.io.IOException;

public abstract class a_2 extends AbstractMessageLite {
    public final void f(q output) throws IOException {
        writeTo(output.a);
    }
}
