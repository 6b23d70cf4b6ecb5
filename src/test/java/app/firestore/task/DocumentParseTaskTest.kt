/*
 * Tests DocumentParseTask on a protobuf built by hand: an outer message whose field 2 holds a
 * document with its path in field 1 and one named field in field 2, whose value carries a string
 * in field 17. Each run parses the bytes, attaches the two numbers it is given and puts the result
 * into the map unless the filter returns false; malformed bytes end in an AssertionError.
 */
package app.firestore.task

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DocumentParseTaskTest {
  /**
   * Serializes whatever write puts on a CodedOutputStream; the flush is needed because the stream
   * buffers before reaching the byte array.
   */
  private fun message(write: (CodedOutputStream) -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    write(out)
    out.flush()
    return bytes.toByteArray()
  }

  private val stored = message { maybe ->
    maybe.writeByteArray(2, message { doc ->
      doc.writeString(1, "projects/p/databases/(default)/documents/banners/b1")
      doc.writeByteArray(2, message { it.writeString(1, "title"); it.writeByteArray(2, message { v -> v.writeString(17, "Hi") }) })
    })
  }
  private val cache = c5.s_2(b.s_2())

  @Test
  fun parsesStampsAndStoresWhatTheFilterAccepts() {
    val documents = HashMap<Any, Any>()
    DocumentParseTask(cache, stored, 5, 6, null, documents).run()
    // Both runs store under the same key, so the second replaces the first and single() sees its 7
    // and 8.
    DocumentParseTask(cache, stored, 7, 8, null, documents).run()
    val document = documents.values.single() as f5.l_2
    assertEquals(f5.n.k("banners/b1"), document.a)
    assertEquals(f5.o_2(O4.m_2(7, 8)), document.d)
    assertEquals("Hi", document.b["title"])
    val rejected = HashMap<Any, Any>()
    // A filter returning false keeps the parsed document out of the map.
    DocumentParseTask(cache, stored, 5, 6, { false }, rejected).run()
    assertTrue(rejected.isEmpty())
  }

  @Test
  fun aMalformedDocumentFailsTheAssertion() {
    val error = assertThrows(AssertionError::class.java) {
      // A lone byte -1 is not a valid message, so parsing fails as an AssertionError, not as an
      // exception.
      DocumentParseTask(cache, byteArrayOf(-1), 5, 6, null, HashMap<Any, Any>()).run()
    }
    assertTrue(error.message!!.startsWith("INTERNAL ASSERTION FAILED: MaybeDocument failed to parse: "))
  }
}
