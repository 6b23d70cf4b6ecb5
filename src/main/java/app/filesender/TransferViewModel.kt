package app.filesender

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.io.File

class TransferViewModel(context: Application) : AndroidViewModel(context) {
    var job: Job? = null
    val events = MutableSharedFlow<Any>()
    val messages = MutableSharedFlow<String>()

    suspend fun sendMessage(text: String) {
        messages.emit(text)
    }

    suspend fun saveFileToDownloads(outputFile: File, mimeType: String) {
        val appContext = getApplication<Application>().applicationContext
        val outputBytes: ByteArray = outputFile.readBytes()
        withContext(Dispatchers.IO) {
            saveToMediaStore(appContext, mimeType, outputFile.name, outputBytes)
        }
    }


}
