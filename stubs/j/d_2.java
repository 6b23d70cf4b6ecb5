// Adapter: R8-merged Runnable of androidx.activity.ComponentActivity; kind 1 is the back-press fallback.
package j;

import androidx.activity.ComponentActivity;

public final class d_2 implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public d_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("missing: j.d_2 kind " + kind);
        }
        // Activity.onBackPressed without callbacks: leave the screen.
        activity.finishAfterTransition();
    }
}
