// Adapter: R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory (d = factory, e = creation extras).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default M1.c_2 e() {
        return new M1.c_2(getDefaultViewModelCreationExtras());
    }
}
