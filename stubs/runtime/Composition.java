// Stand-in for Compose's composition host (not served): the View tree an activity's content is built into.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ContentBlock;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean PENDING = new AtomicBoolean();

    public final Activity activity;
    public final ContentBlock content;

    private Composition(Activity activity, ContentBlock content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets {@code content} as the activity's content and composes it. */
    public static void setContent(Activity activity, ContentBlock content) {
        Composition composition = new Composition(activity, content);
        LIVE.add(composition);
        composition.compose();
    }

    /** Schedules one recomposition of every live composition on the main looper; any thread. */
    public static void invalidateAll() {
        if (LIVE.isEmpty() || !PENDING.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            PENDING.set(false);
            for (Composition composition : LIVE) {
                composition.compose();
            }
        });
    }

    /** One pass: rebuilds the View tree from the content. */
    void compose() {
        throw new UnsupportedOperationException("missing: Compose renderer pass");
    }
}
