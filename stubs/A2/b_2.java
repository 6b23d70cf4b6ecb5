// Stand-in for Play services (not served): an executor that posts to the main looper.
package A2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
