// Stand-in for Play services tasks (not served): a Task, completed once with a result or an exception, with its listeners.
package g4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class o_2 {
    /** Called when the task completes. */
    public interface Listener {
        void a(o_2 task);
    }

    /** The listener queue. */
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        synchronized (b) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        m();
    }

    public void setException(Exception error) {
        synchronized (b) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        m();
    }

    public boolean isComplete() {
        synchronized (b) {
            return complete;
        }
    }

    /** isSuccessful. */
    public boolean g() {
        synchronized (b) {
            // There is no cancelled state here, so success means only complete with no exception;
            // Play services also checks isCanceled.
            return complete && exception == null;
        }
    }

    /** getResult. */
    public Object e() {
        synchronized (b) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where Play services throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (b) {
            return exception;
        }
    }

    /** Tells the queued listeners if the task is complete. */
    public void m() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    /** addOnSuccessListener. */
    public o_2 c(Executor executor, E4.k_2 listener) {
        b.g0(task -> {
            if (task.g()) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        m();
        return this;
    }

    /** addOnFailureListener. */
    public o_2 b(Executor executor, E4.k_2 listener) {
        b.g0(task -> {
            if (task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        m();
        return this;
    }

    /** The listeners waiting for completion. */
    public static final class Queue {
        private final ArrayDeque<Listener> listeners = new ArrayDeque<>();

        public synchronized void g0(Listener listener) {
            listeners.add(listener);
        }

        void flush(o_2 task) {
            while (true) {
                Listener next;
                synchronized (this) {
                    next = listeners.poll();
                }
                if (next == null) {
                    return;
                }
                next.a(task);
            }
        }
    }
}
