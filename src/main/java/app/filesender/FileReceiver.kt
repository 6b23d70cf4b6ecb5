/*
 * Runs a TCP receiver on transferPort that serves one sender at a time. receiveFiles owns the
 * server socket and loops over accept. It hands each connected socket to receiveFile, and reports
 * a failure through events and sendMessage before waiting for the next sender. receiveFile reads
 * one serialized TransferRequest through a stream that admits only the classes in
 * transferRequestClassNames. It then copies the remaining bytes into the cache directory and saves
 * files of a known MIME type to Downloads.
 */
package app.filesender

import android.app.Application
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import events.AcceptRequest
import events.ErrorEvent
import events.FileReadyEvent
import events.ServerStarted
import events.TransferRequest
import events.WaitForClient
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.net.ServerSocket
import java.net.Socket
import java.util.Locale

/** TCP port of the transfers on both ends; a setting, so that tests can point it at a free port of this machine. */
var transferPort = 2024

/**
 * Returns only when the server socket cannot be opened or the calling scope is cancelled, because
 * the loop below is left only through the isActive check.
 */
suspend fun TransferViewModel.receiveFiles() {
    coroutineScope {
        events.emit(AcceptRequest)
        var serverSocket: ServerSocket? = null

        try {
            events.emit(ServerStarted)

            serverSocket = ServerSocket(transferPort).apply {
                reuseAddress = true
                soTimeout = 30000
            }
            // A cancelled scope closes the socket at once: a blocked accept ends and the port is free again
            launch(start = CoroutineStart.UNDISPATCHED) { try { awaitCancellation() } finally { serverSocket?.close() } }

            while (true) {
                try {
                    // Blocks for at most 30 s (soTimeout 30000 ms); a timeout throws
                    // SocketTimeoutException, which the catch below reports before accept is
                    // called again.
                    val client = serverSocket.accept()
                    events.emit(WaitForClient)

                    // The client socket, and with it its streams, is closed however the transfer ends
                    client.use { receiveFile(it) }
                } catch (e: Throwable) {
                    // Once the scope is cancelled, the closed socket makes accept throw, and this
                    // check ends the loop instead of reporting that as a transfer error.
                    if (!isActive) break
                    events.emit(ErrorEvent(e))
                    sendMessage("Error during file transfer: ${e.message}")
                }
            }
        } catch (e: Throwable) {
            events.emit(ErrorEvent(e))
            sendMessage("Server socket error: ${e.message}")
        } finally {
            try {
                serverSocket?.close()
            } catch (e: IOException) {
                sendMessage("Error closing server socket: ${e.message}")
            }
        }
    }
}

private suspend fun TransferViewModel.receiveFile(client: Socket) {
    val bis = BufferedInputStream(client.getInputStream())
    val ois = transferRequestInputStream(bis)
    val transferRequest = ois.readObject()
    if (transferRequest is TransferRequest) {
        val directory = File(getApplication<Application>().cacheDir, "FileTransfer")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        // Only the last path segment is used so the sender cannot write outside the directory
        val receivedFile = File(directory, File(transferRequest.fileName).name)
        FileOutputStream(receivedFile).use { fos ->
            val buffer = ByteArray(4096 * 25)
            var count: Int
            // The file ends where the stream ends: bytes are copied in chunks of up to 102400
            // until read returns -1, so the sender marks the end by closing its side.
            while (bis.read(buffer).also { count = it } != -1) {
                fos.write(buffer, 0, count)
            }
            fos.flush()
            events.emit(FileReadyEvent(receivedFile))
            // The extension is lower-cased, so PDF looks up pdf; with no extension or an unknown
            // one the lookup gives null and the file stays only in the cache directory.
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(
                    receivedFile.extension.lowercase(Locale.ROOT)
                )?.let { mimeType -> saveFileToDownloads(receivedFile, mimeType) }
        }
        bis.close()
        ois.close()
        client.close()
    } else {
        // The thrown IllegalStateException reaches the catch in receiveFiles and is reported there
        // as a transfer error.
        error("Received unknown object: $transferRequest")
    }
}

/**
 * A serialized Long, Integer and the like also carries the descriptor of its superclass Number, so
 * Number has to be listed for them to pass.
 */
private val transferRequestClassNames = setOf(
    TransferRequest::class.java.name,
    String::class.java.name,
    java.lang.Number::class.java.name,
    java.lang.Long::class.java.name,
    java.lang.Integer::class.java.name,
    java.lang.Short::class.java.name,
    java.lang.Byte::class.java.name,
    java.lang.Double::class.java.name,
    java.lang.Float::class.java.name,
    java.lang.Boolean::class.java.name,
    java.lang.Character::class.java.name
)

private fun transferRequestInputStream(input: InputStream): ObjectInputStream =
    object : ObjectInputStream(input) {
        // Every class descriptor in the stream passes through here; a name outside the set fails
        // the read with InvalidClassException before the class is loaded.
        override fun resolveClass(desc: ObjectStreamClass): Class<*> {
            if (desc.name !in transferRequestClassNames) {
                throw InvalidClassException(desc.name, "Unexpected class in transfer request")
            }
            return super.resolveClass(desc)
        }
    }
