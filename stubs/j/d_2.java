// Adapter: R8-merged Runnable of androidx.activity.ComponentActivity; the code builds only kind 1, the back-press fallback.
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
        // Activity.onBackPressed without callbacks: leave the screen.
        activity.finishAfterTransition();
    }
}
