// Stand-in: R8 name of Compose's rememberSaveable (R8 folded its key): remembered for the composition; nothing is saved across processes.
package Z3;

import com.google.android.gms.internal.ads.Ln;

import runtime.GroupComposer;
import runtime.Slots;

public final class M2_2 {
    private M2_2() {
    }

    public static Object a(Object[] inputs, Ln saver, m6.a_2 init, GroupComposer composer, int changed) {
        Object value = composer.cachedValue();
        if (value == Slots.EMPTY) {
            value = init.i();
            composer.cacheValue(value);
        }
        return value;
    }
}
