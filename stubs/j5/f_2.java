// Stand-in under an R8-merged name: Firestore's serial AsyncQueue, the transport factory, and the encoder (22) and log-event (23) builders.
package j5;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 implements EncoderConfig<f_2> {
    public final int kind;
    /** Queue: held while checking that the queue runs. */
    public final Object lock = new Object();
    /** Kind 22: object encoders, value encoders, fallback. Kind 23: system info (u) and event (w). Factory: destination (u). */
    public Object u;
    public Object v;
    public Object w;
    private ExecutorService executor;

    public f_2(int kind) {
        this.kind = kind;
        if (kind == 22) {
            u = new HashMap<>();
            v = new HashMap<>();
            w = new app.ui.FallbackEncoder();
        }
    }

    public f_2(int kind, boolean unused) {
        this(kind);
    }

    /** Queue: runs the task after every task enqueued before it, on one worker thread. */
    public void enqueue(Runnable task) {
        synchronized (lock) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(r -> {
                    Thread thread = new Thread(r, "FirestoreWorker");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        executor.execute(task);
    }

    /** Transport factory: a transport for this destination. */
    public W2.i_2 getTransport(String name, T2.b_2 encoding) {
        return new W2.i_2(name, encoding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U> f_2 registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        ((HashMap<Object, Object>) u).put(type, encoder);
        ((HashMap<Object, Object>) v).remove(type);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <U> f_2 registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        ((HashMap<Object, Object>) v).put(type, encoder);
        ((HashMap<Object, Object>) u).remove(type);
        return this;
    }
}
