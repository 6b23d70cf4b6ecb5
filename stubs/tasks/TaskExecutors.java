// Stand-in for the Firestore client (not served): its background executor (one daemon thread, so events keep their order).
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "FirestoreBackground");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }
}
