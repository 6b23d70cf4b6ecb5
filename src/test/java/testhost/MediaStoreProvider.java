package testhost;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test-host stand-in for Android's MediaStore (authority "media"): rows kept in memory, each row's bytes in a file.
 * Register with Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 * Uris: content://media/VOLUME/(images|video|audio)/media[/ID] or content://media/VOLUME/file[/ID]; ids are shared,
 * so any collection's Uri with an id opens that row. Query on "file" lists every row, on a media collection its kind
 * only. Columns: those inserted, plus _id, volume_name, media_type (images 1, audio 2, video 3, else 0), _data.
 * Selection: terms "column = ?" or "column LIKE ?" joined by AND; sort order: one column, ASC or DESC.
 * An insert notifies the row's Uri in its collection and in the external Files collection.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*(=|LIKE)\\s*\\?\\s*", Pattern.CASE_INSENSITIVE);
    private static final String[] COLUMNS = {"_id", "_display_name", "mime_type", "date_added", "relative_path",
            "volume_name", "media_type", "_data"};
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** media_type of a collection Uri; "file" (all rows) -1. */
    private static int mediaType(Uri uri) {
        List<String> s = uri.getPathSegments();
        String kind = s.size() > 1 ? s.get(1) : "file";
        return kind.equals("images") ? 1 : kind.equals("audio") ? 2 : kind.equals("video") ? 3 : -1;
    }

    private static Long id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.valueOf(last) : null;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = rows.size() + 1;
        ContentValues row = new ContentValues(values);
        row.put("_id", id);
        row.put("volume_name", uri.getPathSegments().get(0));
        row.put("media_type", Math.max(mediaType(uri), 0));
        File data = new File(getContext().getFilesDir(), "media/" + id);
        data.getParentFile().mkdirs();
        row.put("_data", data.getPath());
        rows.add(row);
        Uri item = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(item, null);
        getContext().getContentResolver().notifyChange(
                ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id), null);
        return item;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> hits = new ArrayList<>();
        for (ContentValues row : rows) {
            if ((mediaType(uri) < 0 || row.getAsInteger("media_type") == mediaType(uri))
                    && (id(uri) == null || row.getAsLong("_id").equals(id(uri))) && matches(row, selection, args)) {
                hits.add(row);
            }
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            @SuppressWarnings({"unchecked", "rawtypes"})
            Comparator<ContentValues> byColumn = Comparator.comparing(
                    r -> (Comparable) r.get(order[0]), Comparator.nullsFirst(Comparator.naturalOrder()));
            hits.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : hits) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    /** SQLite's = and LIKE (% any run, _ one character, ASCII case ignored) over "term AND term ...". */
    private static boolean matches(ContentValues row, String selection, String[] args) {
        if (selection == null) return true;
        int arg = 0;
        for (String term : selection.split("(?i)\\s+AND\\s+")) {
            Matcher m = TERM.matcher(term);
            if (!m.matches()) throw new IllegalArgumentException("Unsupported selection: " + selection);
            String value = row.getAsString(m.group(1)), wanted = args[arg++];
            boolean ok = m.group(2).equals("=") ? wanted.equals(value) : value != null && value.toLowerCase(Locale.ROOT)
                    .matches(Pattern.quote(wanted.toLowerCase(Locale.ROOT)).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"));
            if (!ok) return false;
        }
        return true;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Long id = id(uri);
        if (id == null || id < 1 || id > rows.size()) throw new FileNotFoundException("No media row: " + uri);
        return ParcelFileDescriptor.open(new File(rows.get((int) (id - 1)).getAsString("_data")),
                ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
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
