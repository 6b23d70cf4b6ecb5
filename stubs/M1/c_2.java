// Adapter: R8 name of androidx.lifecycle.viewmodel.CreationExtras, holding a copy of the given extras.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
