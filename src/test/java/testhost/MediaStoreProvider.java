package testhost;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Test-host stand-in for Android's MediaStore (authority "media"): one table of rows, each row's bytes in a file.
 * Register with Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 * Uris: content://media/VOLUME/(images|video|audio)/media[/ID] or content://media/VOLUME/file[/ID]; ids are shared,
 * so any collection's Uri with an id opens that row. Query on "file" lists every row, on a media collection its kind
 * only. Columns kept: _id, _display_name, mime_type, date_added, relative_path, volume_name, media_type, _data.
 * An insert notifies the row's Uri in its collection and in the external Files collection.
 */
public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT,"
                + " date_added INTEGER, relative_path TEXT, volume_name TEXT, media_type INTEGER, _data TEXT)");
        return true;
    }

    /** media_type of a collection Uri: images 1, audio 2, video 3; "file" (all rows) -1. */
    private static int mediaType(Uri uri) {
        List<String> s = uri.getPathSegments();
        String kind = s.size() > 1 ? s.get(1) : "file";
        return kind.equals("images") ? 1 : kind.equals("audio") ? 2 : kind.equals("video") ? 3 : -1;
    }

    private static String id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? last : null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("volume_name", uri.getPathSegments().get(0));
        row.put("media_type", Math.max(mediaType(uri), 0));
        long id = db.insert("files", null, row);
        File data = new File(getContext().getFilesDir(), "media/" + id);
        data.getParentFile().mkdirs();
        db.execSQL("UPDATE files SET _data = ? WHERE _id = ?", new Object[] {data.getPath(), id});
        Uri item = ContentUris.withAppendedId(uri, id);
        notify(item);
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        StringBuilder where = new StringBuilder(selection == null ? "1" : "(" + selection + ")");
        if (mediaType(uri) >= 0) where.append(" AND media_type = ").append(mediaType(uri));
        if (id(uri) != null) where.append(" AND _id = ").append(id(uri));
        return db.query("files", projection, where.toString(), args, null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String id = id(uri);
        try (Cursor c = db.rawQuery("SELECT _data FROM files WHERE _id = ?", new String[] {String.valueOf(id)})) {
            if (!c.moveToFirst()) throw new FileNotFoundException("No media row: " + uri);
            return ParcelFileDescriptor.open(new File(c.getString(0)),
                    ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
        }
    }

    private void notify(Uri item) {
        getContext().getContentResolver().notifyChange(item, null);
        getContext().getContentResolver().notifyChange(
                ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), Long.parseLong(id(item))), null);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
