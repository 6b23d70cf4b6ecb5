// Adapter: R8-merged Runnable; kind 13 is ComponentActivity's posted addObserver of the back-invoked observer.
package C0;

import androidx.activity.ComponentActivity;

public final class H_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public H_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new UnsupportedOperationException("missing: C0.H_2 kind " + kind);
        }
        ComponentActivity activity = (ComponentActivity) owner;
        activity.getLifecycle().addObserver(new j.f_2((j.D_2) payload, activity));
    }
}
