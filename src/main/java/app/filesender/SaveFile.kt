/*
 * Runs FileSendCoroutine for the given host and URI on the IO dispatcher.
 */
package app.filesender

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TransferViewModel2.saveFile(uri: Uri, host: String) {
    withContext(Dispatchers.IO) {
        FileSendCoroutine(host, uri)
    }
}
