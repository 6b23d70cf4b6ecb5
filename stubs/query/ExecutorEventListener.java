// Stand-in for the Firestore client (not served): hands each event to its listener on an executor until muted.
package query;

import java.util.concurrent.Executor;

public final class ExecutorEventListener {
    private final Executor executor;
    private final app.listener.QueryEventListener listener;
    private volatile boolean muted;

    public ExecutorEventListener(Executor executor, app.listener.QueryEventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onEvent(Object value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
