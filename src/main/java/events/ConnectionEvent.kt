package events

import java.io.File
import java.io.Serializable

/** Progress of a file transfer, emitted by the sender and the receiver. */
sealed interface ConnectionEvent

object AcceptRequest : ConnectionEvent

object ConnectingEvent : ConnectionEvent

object WaitForClient : ConnectionEvent

object ServerStarted : ConnectionEvent

class FileReadyEvent(@JvmField val file: File) : ConnectionEvent

class ErrorEvent(val error: Throwable) : ConnectionEvent

/** Header sent ahead of the file bytes; its class name travels on the socket, so both ends share this class. */
class TransferRequest(val fileName: String) : ConnectionEvent, Serializable {
    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
