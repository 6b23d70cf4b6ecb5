// Stand-in under an R8-merged name of Play services task listeners: kind 3 hands a scan result to a function, kind 4 reports a failed scan.
package E4;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class k_2 {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** OnSuccessListener. */
    public void onSuccess(Object result) {
        ((m6.c_2) target).f(result);
    }

    /** OnFailureListener: the scan failed, so the user is told why. */
    public void onFailure(Exception error) {
        Log.e("ImageScanCallback", "Scanning the QR code failed", error);
        Toast.makeText((Context) target, "Could not read the QR code: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
