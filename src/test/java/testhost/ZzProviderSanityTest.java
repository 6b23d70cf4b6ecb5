package testhost;

import static org.junit.Assert.*;
import android.content.*;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ZzProviderSanityTest {
    @Test
    public void works() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ContentResolver r = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues v = new ContentValues();
        v.put("_display_name", "a.jpg"); v.put("mime_type", "image/jpeg"); v.put("relative_path", "Pictures/FileTransfer"); v.put("date_added", 5);
        Uri u = r.insert(MediaStore.Images.Media.getContentUri("external_primary"), v);
        try (OutputStream o = r.openOutputStream(u)) { o.write(new byte[] {1,2,3}); }
        Uri f = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), u.getLastPathSegment());
        try (InputStream i = r.openInputStream(f)) { assertEquals(3, i.readAllBytes().length); }
        try (Cursor c = r.query(MediaStore.Files.getContentUri("external"), new String[]{"_id","_display_name"}, "relative_path LIKE ?", new String[]{"%FileTransfer%"}, "date_added DESC")) {
            assertEquals(1, c.getCount()); c.moveToFirst(); assertEquals("a.jpg", c.getString(1));
        }
        try (Cursor c = r.query(MediaStore.Video.Media.getContentUri("external"), null, null, null, null)) { assertEquals(0, c.getCount()); }
        System.out.println("INSERTED " + u);
    }
}
