// Stand-in: R8 name of lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras); hands on to lifecycle's ViewModelProvider.
package Y3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class s5_2 {
    private s5_2() {
    }

    /** The owner's view model of the class (under key, when given), made by factory or the owner's default factory. */
    public static androidx.lifecycle.S_2 a(androidx.lifecycle.Y_2 owner, n6.e_2 modelClass, String key, Object factory,
            M1.c_2 extras) {
        ViewModelProvider.Factory made = factory != null ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), made, extras);
        Class cls = modelClass.c;
        return (androidx.lifecycle.S_2) (key != null ? provider.get(key, cls) : provider.get(cls));
    }
}
