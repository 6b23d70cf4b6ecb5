package app.listener

import checks.Guard
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import query.ExecutorEventListener
import query.ListenSettings
import query.ListenTask
import query.QueryObserver
import query.SnapshotRegistration
import tasks.TaskExecutors
import util.Ordinals

/**
 * Starts listening to this query and keeps the flow open until it is closed.
 *
 * @param metadataChanges 0 when missing, 2 to include metadata changes.
 */
public fun QueryReference.listen(metadataChanges: Int): Flow<Any> = callbackFlow { listenInto(this, metadataChanges) }

/** The body of [listen]'s callbackFlow; a5.k_2 runs it too. */
public suspend fun QueryReference.listenInto(channel: ProducerScope<Any>, metadataChanges: Int): Unit = with(channel) {
  val executor = TaskExecutors.background
  val listener = SnapshotChannelListener(this)
  Guard.notNull(executor, "Provided executor must not be null.")
  // 0 means the value is missing and is reported as a null argument. Any value other than 2 leaves
  // metadata changes out.
  if (metadataChanges == 0) {
    throw NullPointerException("Provided MetadataChanges value must not be null.")
  }
  val options = ListenSettings()
  options.mode = 1
  options.includeQueryMetadataChanges = metadataChanges == 2
  options.includeDocumentMetadataChanges = metadataChanges == 2
  options.mode = 1
  val spec = coreQuery
  // Limit type 2 without an orderBy clause is rejected before anything is registered or enqueued.
  if (Ordinals.same(spec.limitType, 2) && spec.orderBy.isEmpty()) {
    throw IllegalStateException("limitToLast() queries require specifying at least one orderBy() clause")
  }
  val eventListener = QueryEventListener(this@listenInto, listener)
  // Events pass through the executor first, then to eventListener, which forwards them to this
  // flow's channel.
  val asyncListener = ExecutorEventListener(executor, eventListener)
  val client = firestore.client
  val observedQuery = coreQuery
  // Waits until no other thread holds the queue's lock.
  synchronized(client.asyncQueue.lock) {}
  val observer = QueryObserver(observedQuery, options, asyncListener)
  val task = ListenTask(client, observer, 1)
  client.asyncQueue.enqueue(task)
  val registration = SnapshotRegistration(firestore.client, observer, asyncListener)
  // Suspends until the flow is closed or cancelled, then hands the registration to
  // RegistrationCloser.
  awaitClose(RegistrationCloser(0, registration))
}
