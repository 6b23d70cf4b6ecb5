/*
 * Logs each value it receives at debug level under the FileReceiverViewModel tag and returns
 * a6.k_2.a; the static instance is shared.
 */
package sytenix.sharing.receiver;

import android.util.Log;

public final class FileReceiverLogger implements z6.g_2 {
    public static final FileReceiverLogger instance = new FileReceiverLogger();

    @Override
    public final Object a(Object value, e6.d_2 continuation) {
        Log.d("FileReceiverViewModel", (String) value);
        return a6.k_2.a;
    }
}
