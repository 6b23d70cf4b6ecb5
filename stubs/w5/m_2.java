// Stand-in for ML Kit (not served): its worker executor, one daemon thread.
package w5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum m_2 implements Executor {
    INSTANCE;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MLKitWorker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
