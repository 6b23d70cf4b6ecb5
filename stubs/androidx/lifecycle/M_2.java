// Adapter: R8 grab-bag of lifecycle Kotlin facades (i = LifecycleOwnerKt.getLifecycleScope, k = ViewModelKt.getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    public static CoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
