// Stand-in for Compose's composition host (not served): the View tree an activity's content is built into.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ContentBlock;

/**
 * Like ComposeView: the content is composed once the root is attached to the window, again after a change of a state
 * that its last pass read (V.c0_2), and disposed (its remembered values forgotten, its effects cancelled) when the root is detached.
 */
public final class Composition implements View.OnAttachStateChangeListener {
    /** The composition whose pass runs on this thread, if any. */
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final Activity activity;
    public ContentBlock content;
    private final GroupComposer composer;
    private final AtomicBoolean pending = new AtomicBoolean();
    private volatile boolean live;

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
            // The content comes first: showing the root on an activity already on screen composes it at once.
            composition.content = content;
            activity.setContentView(root);
            return;
        }
        composition.content = content;
        if (composition.live) {
            composition.compose();
        }
    }

    /** The composition whose pass reads a state now, on this thread; null outside a pass. */
    public static Composition reading() {
        return CURRENT.get();
    }

    /** Schedules one recomposition on the main looper; any thread. */
    public void invalidate() {
        if (live && pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.set(false);
                if (live) {
                    compose();
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(View root) {
        live = true;
        compose();
    }

    @Override
    public void onViewDetachedFromWindow(View root) {
        live = false;
        composer.forget(true);
    }

    /** One pass: rebuilds the View tree from the content. */
    void compose() {
        CURRENT.set(this);
        try {
            composer.compose(content);
        } finally {
            CURRENT.remove();
        }
    }
}
