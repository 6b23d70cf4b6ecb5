/*
 * Holds the state that the transfer code shares: the event and message flows it emits into, and a
 * save that copies a received file to the MediaStore on the IO dispatcher.
 */
package app.filesender

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.io.File

class TransferViewModel(context: Application) : AndroidViewModel(context) {
    @JvmField var job: Job? = null
    /**
     * Made with no replay or buffer, so emit suspends until every current collector takes the
     * value, and the value is dropped when no one is collecting.
     */
    val events = MutableSharedFlow<Any>()
    val messages = MutableSharedFlow<String>()

    suspend fun sendMessage(text: String) {
        messages.emit(text)
    }

    suspend fun saveFileToDownloads(outputFile: File, mimeType: String) {
        val appContext = getApplication<Application>().applicationContext
        withContext(Dispatchers.IO) {
            val outputBytes: ByteArray = outputFile.readBytes()
            saveToMediaStore(appContext, mimeType, outputFile.name, outputBytes)
        }
    }


}

/** Runs the MediaStore save of SaveToMediaStore; its body never suspends. */
private fun saveToMediaStore(context: Context, mimeType: String, fileName: String, bytes: ByteArray) =
    SaveToMediaStore(context, mimeType, fileName, bytes, null).m(Unit)
