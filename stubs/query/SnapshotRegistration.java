// Stand-in for the Firestore client (not served): a listener registration; remove() mutes the listener and stops listening.
package query;

public final class SnapshotRegistration {
    private final B0.X_2 client;
    private final QueryObserver observer;
    private final ExecutorEventListener listener;

    public SnapshotRegistration(B0.X_2 client, QueryObserver observer, ExecutorEventListener listener) {
        this.client = client;
        this.observer = observer;
        this.listener = listener;
    }

    public void remove() {
        listener.mute();
        client.stopListening(observer);
    }
}
