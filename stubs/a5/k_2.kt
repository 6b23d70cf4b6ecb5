// Stand-in for the Firestore client (not served): the snapshots() callbackFlow block, the same body as QueryReference.listen.
package a5

import app.listener.listenInto
import kotlinx.coroutines.channels.ProducerScope

class k_2(@JvmField val query: b_2, @JvmField val metadataChanges: Int, completion: Any?) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(channel: ProducerScope<Any>) = query.listenInto(channel, metadataChanges)
}
