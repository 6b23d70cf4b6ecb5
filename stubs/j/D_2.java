// Adapter: R8 name of androidx.activity.OnBackPressedDispatcher, holding a real one.
package j;

import androidx.activity.OnBackPressedDispatcher;

public final class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
