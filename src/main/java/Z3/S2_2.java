package Z3;

import android.content.Context;

import app.ui.ToastKt;

/** The short message toast of ToastKt under the name the P2P callbacks call it by. */
public final class S2_2 {
    private S2_2() {
    }

    public static final void a(Context context, String message) {
        ToastKt.showToast(context, message);
    }
}
