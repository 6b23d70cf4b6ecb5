// Stand-in: R8 name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composer's activity.
package N1;

import runtime.GroupComposer;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.Y_2 a(GroupComposer composer) {
        return composer.host instanceof androidx.lifecycle.Y_2 ? (androidx.lifecycle.Y_2) composer.host : null;
    }
}
