/*
 * Queries the MediaStore Files collection on the IO dispatcher, newest first by DATE_ADDED. An
 * optional filter narrows the rows by relative path. Each row becomes a MediaFile with a thumbnail
 * chosen from its MIME type, and the finished list replaces mediaItems.
 */
package app.filesender

import android.app.Application
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaViewModel.loadMedia(filter: String?) {
    val list = withContext(Dispatchers.IO) {
        val context = getApplication<Application>()
        val list = mutableListOf<MediaFile>()

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE
        )
        // A null filter gives a null selection and null arguments, so every row is returned.
        val selection = filter?.let {
            "${MediaStore.Files.FileColumns.RELATIVE_PATH} LIKE ?"
        }
        // The filter is wrapped in wildcards, so "DCIM" becomes "%DCIM%" and matches any path
        // containing it.
        val selectionArgs = filter?.let { arrayOf("%$it%") }

        val collectionUri = MediaStore.Files.getContentUri("external")

        // If query returns null, the use block is skipped and an empty list is published.
        context.contentResolver.query(
            collectionUri, projection, selection, selectionArgs,
            "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
        )?.use { cursor ->
            val idIdx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameIdx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val mimeIdx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIdx)
                val name = cursor.getString(nameIdx)
                // A folder has no MIME type; it gets an empty one and the default icon.
                val mime = cursor.getString(mimeIdx) ?: ""

                // The item URI is the collection URI with the row id appended, for example id 42
                // gives .../42.
                val uri = Uri.withAppendedPath(collectionUri, id.toString())

                val thumb = when {
                    // Only images use their own content URI as a thumbnail; other types point to
                    // bundled drawables.
                    mime.startsWith("image/") -> uri
                    mime.startsWith("video/") -> Uri.parse("android.resource://${context.packageName}/drawable/movie_24px")
                    mime.startsWith("audio/") -> Uri.parse("android.resource://${context.packageName}/drawable/music_note_24px")
                    else -> Uri.parse("android.resource://${context.packageName}/drawable/description_24px")
                }

                list += MediaFile(uri, name, mime, thumb)
            }
        }

        list
    }

    // The assignment runs after withContext returns, on the caller's context, and replaces the
    // whole list.
    mediaItems.value = list
}
