package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches MediaStore's external files (b) and runs the callback on each change. */
public final class yH extends ContentObserver {
    public final Uri b = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);
    public final Context c;
    private final m6.a_2 callback;

    public yH(Context context, Object callback) {
        super(new Handler(Looper.getMainLooper()));
        this.c = context;
        this.callback = (m6.a_2) callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        callback.i();
    }
}
