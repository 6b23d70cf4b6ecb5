// Stand-in for Compose's composition host (not served): the View tree an activity's content is built into.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ContentBlock;

/**
 * Like ComposeView: the content is composed once the root is attached to the window, again on each state change,
 * and disposed (its remembered values forgotten, its effects cancelled) when the root is detached.
 */
public final class Composition implements View.OnAttachStateChangeListener {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean PENDING = new AtomicBoolean();

    public final Activity activity;
    public ContentBlock content;
    private final GroupComposer composer;

    private Composition(Activity activity, FrameLayout root) {
        this.activity = activity;
        this.composer = new V.p_2(activity, new V.d_2(root));
        root.setTag(this);
        root.addOnAttachStateChangeListener(this);
    }

    /** Sets {@code content} as the activity's content; a second call replaces the content of the first. */
    public static void setContent(Activity activity, ContentBlock content) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View current = parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        Composition composition;
        if (current != null && current.getTag() instanceof Composition) {
            composition = (Composition) current.getTag();
        } else {
            FrameLayout root = new FrameLayout(activity);
            composition = new Composition(activity, root);
            activity.setContentView(root);
        }
        composition.content = content;
        if (LIVE.contains(composition)) {
            composition.compose();
        }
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

    @Override
    public void onViewAttachedToWindow(View root) {
        LIVE.add(this);
        compose();
    }

    @Override
    public void onViewDetachedFromWindow(View root) {
        LIVE.remove(this);
        composer.forget(true);
    }

    /** One pass: rebuilds the View tree from the content. */
    void compose() {
        composer.compose(content);
    }
}
