// Adapter: R8 name of androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
