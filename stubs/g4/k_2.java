// Stand-in for Play services tasks (not served): the onSuccessTask listener; it maps a success through the continuation into the result task.
package g4;

import java.util.concurrent.Executor;

public final class k_2 implements o_2.Listener {
    private final Executor executor;
    private final n5.c_2 continuation;
    private final o_2 result;

    public k_2(Executor executor, n5.c_2 continuation, o_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void a(o_2 task) {
        executor.execute(() -> {
            if (task.g()) {
                result.setResult(continuation.a(task.e()));
            } else {
                result.setException(task.getException());
            }
        });
    }
}
