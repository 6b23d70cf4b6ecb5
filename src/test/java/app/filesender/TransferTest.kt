/*
 * Robolectric tests of the file-transfer path between a TransferViewModel2 sender and a
 * TransferViewModel receiver over a local socket, with the test MediaStore provider behind the
 * content resolver. setUp installs that provider and puts a free port into transferPort, which
 * both the receiver and the test's sockets read. startServer brings the receiver up on that port,
 * and each file goes out through send, which waits until sender.job is cleared. Flows are gathered
 * by collect into thread-safe lists whose jobs sit in collectors, so tearDown can cancel them
 * after stopping the server's job. await idles the main looper between polls, because results
 * arrive both on background threads and through main-thread callbacks.
 */
package app.filesender

import android.app.Application
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import events.AcceptRequest
import events.ErrorEvent
import events.FileReadyEvent
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InvalidClassException
import java.io.ObjectOutputStream
import java.net.ConnectException
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sytenix.sharing.receiver.FileTransferCollector
import testhost.MediaStoreProvider

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private lateinit var app: Application
    private lateinit var resolver: ContentResolver
    /**
     * Collection URI for every MediaStore file row; source rows are inserted here, received copies
     * are queried here, and the last test checks observers on it.
     */
    private val files = MediaStore.Files.getContentUri("external")
    /**
     * Jobs started by collect, cancelled in tearDown so no collector outlives its test.
     */
    private val collectors = mutableListOf<Job>()
    /**
     * Set only by startServer; stays null in tests without a receiver, so tearDown then only
     * cancels collectors.
     */
    private var server: TransferViewModel? = null

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        app = RuntimeEnvironment.getApplication()
        resolver = app.contentResolver
        transferPort = ServerSocket(0).use { it.localPort } // free now; closed until a test's server takes it
    }

    /** Stops the server as a cleared view model does: cancel; the server closes its socket and ends. */
    @After
    fun tearDown() {
        server?.job?.let { job ->
            job.cancel()
            // isCompleted turns true only once the server job has fully ended, so the test does
            // not finish with the receiver still running.
            await("server stopped") { job.isCompleted }
        }
        collectors.forEach { it.cancel() }
    }

    @Test
    fun sentFilesArriveInCacheAndMediaStoreAndAreListed() {
        startServer()
        // Read before sending: each received file flips the flag once, so three files take false
        // to true to false to true, and the await below expects the opposite of this value.
        val saved = SaveState.saveInProgress.value as Boolean
        val sender = TransferViewModel2(app)
        val progress = collect(sender.progress)
        val sent = listOf(
            Triple("photo.jpg", "image/jpeg", 150_000),
            Triple("clip.mp4", "video/mp4", 2_000),
            Triple("notes.pdf", "application/pdf", 3_000),
        ).map { (name, mime, size) -> name to send(sender, source(name, mime, size)) }
        // send waits for each job, so the files go one after another, and the last progress event
        // becomes a FileReadyEvent once the final file is ready.
        await("progress") { progress.lastOrNull() is FileReadyEvent }

        val rows = sent.map { (name, bytes) -> assertArrives(name, bytes) }
        // Received files land in a folder chosen by MIME type and carry a media_type: here the
        // image gives 1, the video 3 and the PDF 0.
        assertEquals(listOf("Pictures/FileTransfer" to 1, "Movies/FileTransfer" to 3, "Documents/FileTransfer" to 0), rows)
        await("three toggles") { SaveState.saveInProgress.value == !saved }

        val media = MediaViewModel(app)
        // The collector is run once by hand; the await below then waits until the three received
        // files are listed.
        FileTransferCollector(media, null).e(null, null)
        await("list") { listed(media).size == 3 }
        // Listed names carry a prefix ending in '_', like the cache copies, so keys keep only what
        // follows the first underscore: X_photo.jpg becomes photo.jpg.
        val icons = listed(media).associate { it.name.substringAfter('_') to it }
        // An image is its own icon; the video and the PDF get drawable resource URIs instead.
        icons.getValue("photo.jpg").let { assertEquals(it.uri, it.iconUri) }
        assertTrue(icons.getValue("clip.mp4").iconUri.toString().endsWith("/drawable/movie_24px"))
        assertTrue(icons.getValue("notes.pdf").iconUri.toString().endsWith("/drawable/description_24px"))
    }

    @Test
    fun otherObjectsAreRefusedAndTheServerKeepsAccepting() {
        val events = startServer()
        // Two objects of the wrong kind are sent; the server must report one InvalidClassException
        // and one IllegalStateException as ErrorEvents and still accept the valid transfer that
        // follows.
        for (obj in listOf(java.util.Date(), "not a request")) {
            // One write, so the server's early close (it refuses mid-stream) cannot break a later write
            val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(obj) } }.toByteArray()
            Socket("127.0.0.1", transferPort).use { it.getOutputStream().write(bytes) }
        }
        await("refusals") {
            events.any { it is ErrorEvent && it.error is InvalidClassException } &&
                events.any { it is ErrorEvent && it.error is IllegalStateException }
        }
        val sender = TransferViewModel2(app)
        val bytes = send(sender, source("readme.txt", "text/plain", 500))
        assertEquals("Documents/FileTransfer" to 0, assertArrives("readme.txt", bytes))
        // Only the valid transfer left a file in the cache folder, so the refused objects wrote
        // nothing there.
        assertEquals(1, File(app.cacheDir, "FileTransfer").list()!!.size)
    }

    @Test
    fun aHostThatDoesNotAnswerGivesErrorEventAndSendsNothing() {
        val sender = TransferViewModel2(app)
        val progress = collect(sender.progress)
        val state = collect(sender.state)
        // No server was started, so connecting to transferPort is refused.
        send(sender, source("photo.jpg", "image/jpeg", 100))
        await("error") { progress.size >= 2 && state.isNotEmpty() }
        // Exactly two events, the request and then the error; nothing after them means no file was
        // sent.
        assertEquals(2, progress.size)
        assertEquals(AcceptRequest, progress[0])
        assertTrue((progress[1] as ErrorEvent).error is ConnectException)
        assertTrue((state.single() as String).startsWith("Connection test failed"))
        // A failed connection leaves no cached copy behind.
        assertTrue(app.cacheDir.list()!!.none { it.endsWith("_photo.jpg") })
    }

    @Test
    fun aMediaStoreChangeReloadsTheListUntilCleared() {
        val store = ViewModelStore()
        // Built through a ViewModelStore so that store.clear() runs the view model's clearing,
        // which must remove its observer.
        val media = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[MediaViewModel::class.java]
        // The row goes in through the images collection while the observer watches the files URI;
        // the reload awaited below shows the change reaches it.
        insert(MediaStore.Images.Media.getContentUri("external_primary"), "a.png", "image/png", "Pictures/FileTransfer")
        await("reload") { listed(media).map { it.name } == listOf("a.png") }

        store.clear()
        // After clearing, no observer remains on the files URI.
        assertTrue(shadowOf(resolver).getContentObservers(files).isEmpty())
    }

    /** Starts the receiver as ActionCallback does on createGroup success; returns its events once it accepts. */
    private fun startServer(): List<Any?> {
        val vm = TransferViewModel(app)
        val events = collect(vm.events)
        val job = w6.y_2.r(androidx.lifecycle.M_2.k(vm), w6.G_2.b, 0, FileReceiver(vm, null), 2)
        // Kept in vm.job so tearDown can cancel the job and wait for it.
        vm.job = job
        job.V(false, true, V.M0_2(6, vm))
        server = vm
        // The server counts as up once a plain connect succeeds; the probe connection is closed at
        // once.
        await("server up") { runCatching { Socket("127.0.0.1", transferPort).close() }.isSuccess }
        return events
    }

    private fun collect(flow: Flow<*>): List<Any?> {
        val seen = CopyOnWriteArrayList<Any?>()
        // Runs on the IO dispatcher but starts undispatched, so the collector subscribes before
        // collect returns and no early emission is missed; the CopyOnWriteArrayList lets the test
        // thread read while the collector appends.
        collectors += CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { seen += it } }
        return seen
    }

    /** A picked file: a MediaStore row outside FileTransfer holding random bytes. */
    private fun source(name: String, mime: String, size: Int): Pair<Uri, ByteArray> {
        // Seeding Random with the size makes each source's bytes depend only on its size.
        val bytes = Random(size).nextBytes(size)
        val uri = insert(files, name, mime, "Download/")
        resolver.openOutputStream(uri)!!.use { it.write(bytes) }
        return uri to bytes
    }

    private fun insert(collection: Uri, name: String, mime: String, path: String): Uri =
        resolver.insert(collection, ContentValues().apply {
            put("_display_name", name)
            put("mime_type", mime)
            put("relative_path", path)
        })!!

    private fun send(sender: TransferViewModel2, source: Pair<Uri, ByteArray>): ByteArray {
        sender.saveFile(source.first, "127.0.0.1")
        // saveFile works in the background; sender.job becomes null when the send ends, whether it
        // succeeded or failed, as the no-host test relies on.
        await("send") { sender.job == null }
        return source.second
    }

    /** Waits for the received copy of name in MediaStore, checks it and the cache copy; returns its path and media_type. */
    private fun assertArrives(name: String, bytes: ByteArray): Pair<String, Int> {
        // In LIKE, '_' matches any single character, so %_photo.jpg needs at least one character
        // before photo.jpg: the source row named photo.jpg is skipped and the prefixed received
        // row matches.
        val query = { resolver.query(files, null, "_display_name LIKE ?", arrayOf("%_$name"), null)!! }
        await("saved $name") {
            // The row counts only once its content equals the sent bytes, so a partly written copy
            // keeps the wait going; column 0 is used as the row id.
            query().use { it.moveToFirst() && readAll(ContentUris.withAppendedId(files, it.getLong(0))).contentEquals(bytes) }
        }
        val cached = File(app.cacheDir, "FileTransfer").listFiles()!!.single { it.name.endsWith("_$name") }
        assertArrayEquals(bytes, cached.readBytes())
        return query().use {
            it.moveToFirst()
            it.getString(it.getColumnIndexOrThrow("relative_path")) to it.getInt(it.getColumnIndexOrThrow("media_type"))
        }
    }

    private fun readAll(uri: Uri) = resolver.openInputStream(uri)!!.use { it.readBytes() }

    @Suppress("UNCHECKED_CAST")
    private fun listed(media: MediaViewModel) = media.mediaItems.value as List<MediaFile>

    private fun await(what: String, ok: () -> Boolean) {
        // Polls for up to 20 s, idling the main looper each round so posted main-thread work runs,
        // then sleeping 20 ms.
        val end = System.currentTimeMillis() + 20_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
