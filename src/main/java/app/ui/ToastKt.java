/*
 * Shows a brief Android toast from any context.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastKt {
    private ToastKt() {
    }

    /** Shows message briefly. */
    public static final void showToast(Context context, String message) {
        // LENGTH_SHORT selects the platform's brief display time.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
