// Adapter: R8 name of androidx.lifecycle.ViewModelLazy, handing on to the real one.
package C2;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Lazy<Object> {
    private final ViewModelLazy<?> lazy;

    @SuppressWarnings("unchecked")
    public b_2(n6.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass.k(), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
