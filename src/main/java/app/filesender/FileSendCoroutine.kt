/*
 * Sends one file, given by a content URI, to a host over TCP. A throwaway probe connection first
 * checks that the host accepts on transferPort within 30 seconds; if it does not, an ErrorEvent is
 * emitted and nothing else runs. Otherwise the URI is copied to a cache file. A second socket then
 * carries a serialized TransferRequest holding the file name, followed by the raw file bytes.
 * Progress events go to progress, status text goes to state, and the finally block closes whatever
 * streams were opened.
 */
package app.filesender

import android.app.Application
import android.net.Uri
import android.util.Log
import events.AcceptRequest
import events.ConnectingEvent
import events.ErrorEvent
import events.FileReadyEvent
import events.TransferRequest
import events.WaitForClient
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TransferViewModel2.FileSendCoroutine(
    host: String,
    uri: Uri
) {
    // AcceptRequest is emitted before any network work, so it appears even when the probe then
    // fails.
    progress.emit(AcceptRequest)
    Log.e("FileSenderViewModel", host)
    Log.e("FileSenderViewModel", uri.toString())

    var socket: Socket? = null
    var fileInputStream: FileInputStream? = null
    var outputStream: OutputStream? = null
    var objectOutputStream: ObjectOutputStream? = null

    // Connection test
    try {
        val testSocket = Socket()
        testSocket.connect(
            InetSocketAddress(host, transferPort),
            30_000
        )
        // The probe socket carries no data and is closed at once; only the second connection
        // transfers the file.
        testSocket.close()
        state.emit("Connection test successful")
        Log.e("FileSenderViewModel", "Connection test successful ")
    } catch (e: Throwable) {
        state.emit("Connection test failed: ${e.message}")
        Log.e("FileSenderViewModel", "Connection test failed: ${e.message}")
        progress.emit(
            ErrorEvent(e)
        )
        // Returning here skips the transfer; none of the stream variables has been assigned yet.
        return
    }

    try {
        val context = getApplication<Application>()
        // Convert the URI to a local file
        val file = withContext(Dispatchers.IO) {
            uriToCacheFile(context, uri)
        }

        // File meta data for the receiver
        val metaData = TransferRequest(file.name)

        progress.emit(ConnectingEvent)

        // Open the transfer socket
        socket = Socket()
        // Binding to null takes an ephemeral local port and address before connecting.
        socket.bind(null)
        socket.connect(
            InetSocketAddress(host, transferPort),
            30_000
        ) // 30-second timeout

        progress.emit(WaitForClient)

        outputStream = socket.getOutputStream()
        objectOutputStream = ObjectOutputStream(outputStream)
        // The metadata object and the raw file bytes share one socket stream, and no file length
        // is sent.
        objectOutputStream.writeObject(metaData)
        fileInputStream = FileInputStream(file)

        // Stream the file
        val buffer = ByteArray(100 * 1024) // 100KB chunks
        var bytesRead: Int
        // The also block stores each read count in bytesRead; read returns -1 only at end of file.
        while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
            // One message is emitted per chunk; for example, a 256000-byte file gives 102400,
            // 102400 and 51200.
            state.emit("File length: $bytesRead")
        }
        state.emit("File transfer complete")
        progress.emit(
            FileReadyEvent(file)
        )


    } catch (e: Throwable) {
        e.printStackTrace()
        Log.e("FileSenderViewModel", "Error in connection due to: ${e.message}")
        state.emit("Error messages: ${e.message}")

        progress.emit(
            ErrorEvent(e)
        )

    } finally {
        try {
            fileInputStream?.close()
            outputStream?.close()
            objectOutputStream?.close()
            socket?.close()
        } catch (e: IOException) {
            Log.e("FileSenderViewModel", "Error closing resources: ${e.message}")
        }
    }
}
