// Adapter: R8 name of androidx.lifecycle.ViewModelStoreOwner (g = getViewModelStore).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
