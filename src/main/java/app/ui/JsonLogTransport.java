/*
 * Turns log events into byte payloads and sends each one through one of two transports, chosen by
 * config field c. Mode 0 writes the request as text into a StringWriter, converts it to UTF-8 and
 * sends it only through jsonTransport. Any other mode encodes with Y3.W_2 and uses transport,
 * which the constructor always builds. Both paths first mark the event's client info and attach it
 * to the request as LogMetadata.
 */
package app.ui;

import Y3.M6_2;
import Y3.i6_2;

import android.content.Context;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class JsonLogTransport implements LogTransport {
    public final TransportConfig config;
    public S4.q jsonTransport;
    public final S4.q transport;

    public JsonLogTransport(Context context, TransportConfig transportConfig) {
        this.config = transportConfig;
        U2.a_2 encoding = U2.a_2.e;
        W2.j_2.b(context);
        j5.f_2 factory = W2.j_2.a().c(encoding);
        // jsonTransport stays null unless U2.a_2.d contains the "json" encoding; in that case a()
        // drops every mode-0 event.
        if (U2.a_2.d.contains(new T2.b_2("json"))) {
            this.jsonTransport = new S4.q(new M6_2(factory, 2));
        }
        this.transport = new S4.q(new M6_2(factory, 3));
    }

    public static T2.a_2 encodeLogRequest(TransportConfig transportConfig, m3.x0_2 event) {
        int i = transportConfig.c;
        i6_2 clientInfo = (i6_2) event.u;
        // true only when the mode is 0
        clientInfo.h = 1 == (i ^ 1);
        clientInfo.f = Boolean.FALSE;
        // The metadata wraps the client info just modified and replaces request.u, so the encoded
        // request carries it.
        LogMetadata metadata = new LogMetadata(clientInfo);
        j5.f_2 request = (j5.f_2) event.t;
        request.u = metadata;
        byte[] bytes;
        LogEncoderRegistry.c();
        LogEncoderRegistry registry = LogEncoderRegistry.c;
        if (i != 0) {
            LogRequest logRequest = new LogRequest(request);
            j5.f_2 encoderConfig = new j5.f_2(22);
            registry.b(encoderConfig);
            // Both maps are copied from encoderConfig, so the encoder holds its own HashMap
            // instances.
            Y3.W_2 encoder = new Y3.W_2(new HashMap((HashMap) encoderConfig.u), new HashMap((HashMap) encoderConfig.v), (FallbackEncoder) encoderConfig.w);
            bytes = encoder.b(logRequest);
        } else {
            LogRequest logRequest2 = new LogRequest(request);
            Y4.d_2 jsonConfig = new Y4.d_2();
            registry.b(jsonConfig);
            jsonConfig.w = true;
            StringWriter stringWriter = new StringWriter();
            try {
                Y4.e_2 jsonWriter = new Y4.e_2(stringWriter, jsonConfig.t, jsonConfig.u, jsonConfig.v, jsonConfig.w);
                jsonWriter.e(logRequest2);
                jsonWriter.g();
                jsonWriter.b.flush();
            } catch (IOException unused) {
            }
            try {
                bytes = stringWriter.toString().getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
            }
        }
        // Every payload gets VERY_LOW priority, whichever branch produced the bytes.
        return new T2.a_2(bytes, T2.c_2.VERY_LOW);
    }

    @Override
    public final void a(m3.x0_2 event) {
        TransportConfig transportConfig = this.config;
        if (transportConfig.c == 0) {
            S4.q target = this.jsonTransport;
            if (target == null) {
                return;
            }
            ((W2.i_2) target.get()).a(encodeLogRequest(transportConfig, event));
            return;
        }
        ((W2.i_2) this.transport.get()).a(encodeLogRequest(transportConfig, event));
    }
}
