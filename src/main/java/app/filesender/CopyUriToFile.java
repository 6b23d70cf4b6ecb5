/*
 * Copies the bytes behind a content Uri into a local file named by a file-scheme Uri. b builds a
 * fresh instance with the same application and Uris plus the given continuation. invoke runs that
 * copy's m with Unit and returns Unit. m does the copy itself, opening the source through the
 * application's content resolver and writing it out in 1024-byte chunks.
 */
package app.filesender;

import e6.d_2;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w6.x_2;

public final class CopyUriToFile extends g6.i_2 implements Function2 {
    public final Context application;
    public final Uri sourceUri;
    public final Uri destUri;

    public CopyUriToFile(Application application, Uri sourceUri, Uri destUri, d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.sourceUri = sourceUri;
        this.destUri = destUri;
    }

    @Override
    public final d_2 b(d_2 continuation, Object o) {
        return new CopyUriToFile((Application) this.application, this.sourceUri, this.destUri, continuation);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        x_2 scope = (x_2) o;
        CopyUriToFile task = (CopyUriToFile) b((d_2) obj, scope);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        try {
            // A failure passed in as the result is rethrown before any I/O starts.
            ResultKt.throwOnFailure(result);
            InputStream input = this.application.getContentResolver().openInputStream(this.sourceUri);
            if (input == null) {
                throw new NullPointerException("InputStream for given input Uri is null");
            }
            Uri destUri = this.destUri;
            // Only the exact scheme "file" is accepted, and this check runs after the source
            // stream is already open.
            if (!Intrinsics.areEqual(destUri.getScheme(), "file")) {
                throw new IllegalArgumentException("Uri lacks 'file' scheme: " + destUri);
            }
            String path = destUri.getPath();
            if (path == null) {
                throw new IllegalArgumentException("Uri path is null: " + destUri);
            }
            File file = new File(path);
            // A FileOutputStream opened without append truncates any existing file at this path.
            FileOutputStream output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at end of stream; for example, a 2500-byte source is written as
                // 1024, 1024 and 452 bytes before the loop stops.
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            input.close();
            output.close();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable propagates unchanged, without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
