/*
 * run parses the byte array with the parser, attaches a timestamp built from seconds and nanos,
 * and adds the document to a map that several tasks can share. Every field is final and set once
 * by the constructor, so each task carries the input for one document.
 */
package app.firestore.task;

import Z3.q3_2;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses a serialized document, stamps it with its read time and stores it in the shared map when
 * the filter accepts it.
 */
public final class DocumentParseTask implements Runnable {
  public final Map documents;
  public final byte[] bytes;
  public final int nanos;
  public final int seconds;
  public final J1.d_2 filter;
  public final c5.s_2 parser;

  public DocumentParseTask(c5.s_2 parser, byte[] bytes, int seconds, int nanos,
                            J1.d_2 filter, HashMap documents) {
    this.parser = parser;
    this.bytes = bytes;
    this.seconds = seconds;
    this.nanos = nanos;
    this.filter = filter;
    this.documents = documents;
  }

  @Override
  public final void run() {
    c5.s_2 parser = this.parser;
    byte[] bytes = this.bytes;
    int seconds = this.seconds;
    int nanos = this.nanos;
    J1.d_2 filter = this.filter;
    Map documents = this.documents;
    f5.l_2 document;
    try {
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      document = ((b.s_2) parser.b).L(h5.b_2.G(bytes));
      document.d = new f5.o_2(new O4.m_2(seconds, nanos));
    } catch (InvalidProtocolBufferException e) {
      q3_2.a("MaybeDocument failed to parse: %s", e);
      throw null;
    }
    // A null filter accepts every document; otherwise the filter's Boolean result decides.
    if (filter == null || ((Boolean) filter.b(document)).booleanValue()) {
      // Locking the shared map serializes puts from tasks on different threads, and a later
      // document with the same key replaces an earlier one.
      synchronized (documents) {
        documents.put(document.a, document);
      }
    }
  }
}
