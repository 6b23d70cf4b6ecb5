/*
 * invoke builds a fresh instance through b with the given continuation, then runs its m with Unit
 * and returns m's result. m picks the target collection and folder from the mime type, inserts a
 * row and writes the bytes into it. It returns the Integer from the log call, or null when the
 * insert yields no Uri.
 */
package app.filesender;

import V.c0_2;

import e6.d_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.OutputStream;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w6.x_2;

/**
 * Inserts a MediaStore entry for fileName under a FileTransfer folder (from API 29), writes bytes
 * to it and flips SaveState.saveInProgress on success.
 */
public final class SaveToMediaStore extends g6.i_2 implements Function2 {
    public final byte[] bytes;
    public final Context context;
    public final String fileName;
    public final String folderName;
    public final String mimeType;

    public SaveToMediaStore(Context context, String mimeType, String fileName, byte[] bytes, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.mimeType = mimeType;
        // Always the same value, set here rather than passed in.
        this.folderName = "FileTransfer";
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final d_2 b(d_2 continuation, Object o) {
        return new SaveToMediaStore(this.context, this.mimeType, this.fileName, this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        x_2 scope = (x_2) o;
        return ((SaveToMediaStore) b((d_2) obj, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Uri contentUri;
        // A failure delivered as the result is rethrown before anything is inserted.
        ResultKt.throwOnFailure(result);
        ContentResolver contentResolver = this.context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        if (Build.VERSION.SDK_INT >= 29) {
            String mimeType = this.mimeType;
            // The prefix checks are case-sensitive, so "IMAGE/PNG" falls through to the generic
            // Files collection.
            if (StringsKt.startsWith(mimeType, "image/", false)) {
                contentUri = MediaStore.Images.Media.getContentUri("external_primary");
            } else if (StringsKt.startsWith(mimeType, "video/", false)) {
                contentUri = MediaStore.Video.Media.getContentUri("external_primary");
            } else {
                contentUri = MediaStore.Files.getContentUri("external_primary");
            }
        } else {
            // Below API 29, every type goes to the Files collection on the "external" volume.
            contentUri = MediaStore.Files.getContentUri("external");
        }
        String relativePath;
        // This is computed on every API level; for example, "video/mp4" gives Movies/FileTransfer
        // and "application/pdf" gives Documents/FileTransfer.
        if (StringsKt.startsWith(this.mimeType, "image/", false)) {
            relativePath = new StringBuilder().append(Environment.DIRECTORY_PICTURES).append('/').append(this.folderName).toString();
        } else {
            if (StringsKt.startsWith(this.mimeType, "video/", false)) {
                relativePath = new StringBuilder().append(Environment.DIRECTORY_MOVIES).append('/').append(this.folderName).toString();
            } else {
                relativePath = new StringBuilder().append(Environment.DIRECTORY_DOCUMENTS).append('/').append(this.folderName).toString();
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", this.fileName);
        contentValues.put("mime_type", this.mimeType);
        // The value is in seconds, not milliseconds: integer division turns 12,345 ms into 12.
        contentValues.put("date_added", new Long(System.currentTimeMillis() / 1000));
        // The relative path column exists from API 29; older versions use the collection's
        // default folder.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("relative_path", relativePath);
        }
        // A null Uri means no row was created, so nothing is written and null is returned.
        Uri uriInsert2 = contentResolver.insert(contentUri, contentValues);
        Integer logResult = null;
        if (uriInsert2 != null) {
            byte[] bArr = this.bytes;
            int written;
            try {
                OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert2);
                if (outputStreamOpenOutputStream != null) {
                    try {
                        outputStreamOpenOutputStream.write(bArr);
                        outputStreamOpenOutputStream.flush();
                    } catch (Throwable th) {
                        // closeFinally closes the stream and attaches any close failure to the
                        // original throwable, which then propagates to the outer catch.
                        CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStreamOpenOutputStream, null);
                }
                // The toggle and the success log also run when openOutputStream returned null and
                // nothing was written.
                c0_2 saveInProgress = SaveState.saveInProgress;
                saveInProgress.setValue(!(Boolean) saveInProgress.getValue());
                // The int returned by the log call, which is the number of bytes it wrote, becomes
                // the task's result.
                written = Log.d("SaveData", "Data saved to MediaStore: " + uriInsert2);
            } catch (Exception e) {
                // Exceptions from opening, writing or closing land here; Errors are not caught.
                written = Log.e("SaveData", "Error saving data: " + e);
                // The entry inserted for the bytes is removed, so no empty file is left behind.
                contentResolver.delete(uriInsert2, null, null);
            }
            logResult = new Integer(written);
        }
        return logResult;
    }
}
