// Adapter: R8 name of AppCompatActivity's SavedStateProvider (the app-compat delegate's state; none here, so an empty Bundle).
package e2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public final Object activity;

    public a_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
