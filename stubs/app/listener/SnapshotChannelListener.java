// Stand-in for the Firestore client (not served): the snapshots() event listener that feeds the flow's channel.
package app.listener;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class SnapshotChannelListener {
    private final ProducerScope<Object> scope;

    public SnapshotChannelListener(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    public void onEvent(Object snapshot, Exception error) {
        if (error != null) {
            CoroutineScopeKt.cancel(scope, "Error getting Query snapshot", error);
        } else {
            ChannelsKt.trySendBlocking(scope, snapshot);
        }
    }
}
