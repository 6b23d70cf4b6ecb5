// Adapter: R8-merged Runnable; the code builds only kind 13, ComponentActivity's posted addObserver of the back-invoked observer.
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
        ComponentActivity activity = (ComponentActivity) owner;
        activity.getLifecycle().addObserver(new j.f_2((j.D_2) payload, activity));
    }
}
