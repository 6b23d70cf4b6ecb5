/*
 * Watches the external volume's MediaStore files and runs the no-argument callback on every
 * reported change.
 */
package app.filesender;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches MediaStore's external files (uri) and runs the callback on each change. */
public final class MediaStoreObserver extends ContentObserver {
    public final Uri uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);
    public final Context context;
    private final m6.a_2 callback;

    public MediaStoreObserver(Context context, Object callback) {
        // The main-looper handler makes onChange, and so the callback, run on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        this.callback = (m6.a_2) callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is not looked at, so every notification triggers the callback.
        callback.i();
    }
}
