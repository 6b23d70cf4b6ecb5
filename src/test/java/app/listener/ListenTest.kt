/*
 * Robolectric tests of QueryReference.listen on Firestore, with FirebaseInitProvider installed in
 * init because Robolectric does not install manifest providers. One test follows a listener from
 * its first snapshot through a write to its removal once the collecting job is cancelled; the
 * other checks the arguments listen refuses.
 */
package app.listener

import app.filesender.FirestoreProvider
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.provider.FirebaseInitProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListenTest {
  init {
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
  }

  private val firestore = FirestoreProvider.firestore
  private val notes = a5.b_2(f5.n.k("notes"), firestore)

  @Test
  fun aWriteReachesTheCollectorAndClosingRemovesTheRegistration() = runBlocking {
    val got = Channel<QuerySnapshot>(Channel.UNLIMITED)
    // Snapshots go into an unlimited channel, so sending never blocks the listener while the test
    // waits.
    val job = launch(Dispatchers.Default) { notes.listen(1).collect { got.send(it as QuerySnapshot) } }
    // The first snapshot arrives before any write and holds no documents.
    assertEquals(0, withTimeout(5000) { got.receive() }.size())
    notes.set("n1", mapOf("title" to "Hello"))
    val snapshot = withTimeout(5000) { got.receive() }
    assertEquals("Hello", snapshot.documents.single().getString("title"))
    job.cancelAndJoin()
    val drained = CountDownLatch(1)
    // A task enqueued and awaited lets work already on the client's async queue finish before the
    // observers are counted.
    firestore.client.asyncQueue.enqueue { drained.countDown() }
    drained.await(5, TimeUnit.SECONDS)
    // Zero observers left means cancelling the collector also removed its listener registration.
    assertEquals(0, firestore.client.observerCount())
  }

  @Test
  fun missingMetadataChangesAndLimitToLastWithoutOrderAreRefused() {
    assertEquals("Provided MetadataChanges value must not be null.",
      assertThrows(NullPointerException::class.java) { runBlocking { notes.listen(0).first() } }.message)
    val last = QueryReference(query.Query(f5.n.k("notes"), 2), firestore)
    // The query built with 2 is limitToLast without an orderBy, which must be refused with an
    // IllegalStateException when listening starts.
    assertThrows(IllegalStateException::class.java) { runBlocking { last.listen(1).first() } }
  }
}
