/*
 * Copies the content behind a Uri into a new file in the app cache directory and returns that
 * file. The provider's display name is queried first. A file named from a random number and that
 * name is then created empty, and the bytes are copied into it on the IO dispatcher.
 */
package app.filesender

import android.app.Application
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import androidx.core.net.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.random.Random

suspend fun TransferViewModel2.uriToCacheFile(application: Application, uri: Uri): File {
        val contentResolver = application.contentResolver
        var cursor: Cursor? = null
        var displayName: String? = try {
            cursor = contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)
            // A null cursor throws here and, like any other query failure, leaves displayName
            // null.
            if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                cursor.getString(0)
            } else null
        } catch (e: Exception) {
            Log.w("DocumentFile", "Failed query: $e")
            null
        } finally {
            // Close quietly, but let runtime exceptions through
            try {
                cursor?.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
            }
        }
        // A random Int prefix, as in 734_photo.jpg, keeps files with the same name apart; a null
        // name gives the text null, as in 734_null.
        val outputFile: File = File(application.cacheDir, Random.nextInt().toString()+"_"+displayName)


        if (outputFile.exists()) {
            outputFile.delete()
        }
        outputFile.createNewFile()
        val outputUri = outputFile.toUri()

        withContext(Dispatchers.IO) {
            copyUriToFile(application, uri, outputUri)
        }
    return outputFile
    }

/** Runs the copy of CopyUriToFile; its body never suspends. */
private fun copyUriToFile(application: Application, sourceUri: Uri, destUri: Uri) =
    CopyUriToFile(application, sourceUri, destUri, null).m(Unit)
