// Stand-in for the Firestore client (not served): the queued task that registers a query observer with the client.
package query;

public final class ListenTask implements Runnable {
    private final B0.X_2 client;
    private final QueryObserver observer;

    public ListenTask(B0.X_2 client, QueryObserver observer, int kind) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public void run() {
        client.addQueryListener(observer);
    }
}
