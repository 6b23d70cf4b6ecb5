// Adapter: R8 name of androidx.savedstate.SavedStateRegistry, holding the real one (f = registerSavedStateProvider).
package e2;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final SavedStateRegistry registry;

    public e_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
