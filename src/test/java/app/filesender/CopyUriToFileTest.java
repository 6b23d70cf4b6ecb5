/*
 * Robolectric tests that call CopyUriToFile's m directly with the unit value, using file Uris in
 * the app's cache directory. One test copies random bytes and compares the copy with them. The
 * other points at an absent source and expects FileNotFoundException to escape m.
 */
package app.filesender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyUriToFileTest {
    @Test
    public void copiesTheSourceInSeveralChunks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 2500 random bytes from the fixed seed 7, so each run copies the same content.
        byte[] data = new byte[2500];
        new Random(7).nextBytes(data);
        File source = new File(app.getCacheDir(), "source.bin");
        Files.write(source.toPath(), data);
        File dest = new File(app.getCacheDir(), "dest.bin");

        new CopyUriToFile(app, Uri.fromFile(source), Uri.fromFile(dest), null).m(kotlin.Unit.INSTANCE);

        assertArrayEquals(data, Files.readAllBytes(dest.toPath()));
    }

    @Test
    public void aMissingSourceRaisesItsError() {
        Application app = RuntimeEnvironment.getApplication();
        File dest = new File(app.getCacheDir(), "dest.bin");
        // absent.bin is never written, so opening the source fails.
        Uri missing = Uri.fromFile(new File(app.getCacheDir(), "absent.bin"));

        assertThrows(FileNotFoundException.class,
                () -> new CopyUriToFile(app, missing, Uri.fromFile(dest), null).m(kotlin.Unit.INSTANCE));
    }
}
