// Stand-in for Play services' GmsLogger (not served): logs errors to logcat.
package A5;

import android.util.Log;

public final class a_2 {
    public void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
