/*
 * Robolectric tests that drive the sender screen, HomeActivity, through its visible labels while
 * the P2pDevice shadow supplies two fixed peers and a loopback group owner. device() rewrites that
 * shadow's shared state and the global transferPort before each test, so open() must come after
 * it. Every click or broadcast is followed by draining the main looper so posted work lands before
 * the asserts. Checks read the rendered screen through Screen.dump, the activity's observable
 * values, the shadow's group and the latest toast. The transfer tests either run a real receiver
 * on transferPort or rely on nothing listening there.
 */
package sytenix.sharing

import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Intent
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.filesender.TransferViewModel
import app.filesender.receiveFiles
import app.filesender.transferPort
import java.io.File
import java.net.ServerSocket
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sytenix.sharing.receiver.ActionCallback
import testhost.MediaStoreProvider
import testhost.P2pDevice
import testhost.Screen

/**
 * Registering P2pDevice as a shadow is what lets device() script the peers, failures and group the
 * activity sees; that state lives on P2pDevice itself rather than on an instance, so each test
 * starts with reset().
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [P2pDevice::class])
class HomeActivityTest {
    /**
     * Set by open(); reading it before open() throws because it is lateinit.
     */
    private lateinit var home: HomeActivity

    @Before
    fun device() {
        P2pDevice.reset()
        // Both peers must show for discoversAndListsPeers; the other tests click "Phone A" by its
        // label.
        P2pDevice.peer("Phone A", "aa:00:00:00:00:01")
        P2pDevice.peer("Phone B", "aa:00:00:00:00:02")
        // The owner address sends transfers to this machine, and the connect tests expect
        // hostAddress to equal it; withoutHostAddressTheSendWaitsForIt replaces it with null.
        P2pDevice.ownerAddress = "127.0.0.1"
        // Binding port 0 lets the system choose an unused port, and use closes the socket at once
        // so the port is free again when a test binds it.
        transferPort = ServerSocket(0).use { it.localPort } // free; a test's own receiver takes it
    }

    private fun open() {
        // setup() takes the activity through its lifecycle up to visible; idle() then runs
        // whatever those steps posted.
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
    }

    /**
     * Runs every task queued on the paused main looper; Robolectric does not run them by itself,
     * so callers invoke this after each step whose effect is posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shows(text: String) = Screen.dump(home).contains(text)

    private fun waitFor(done: () -> Boolean) {
        // Polls done for up to 20 seconds, idling the main looper and sleeping 20 ms between polls
        // so background threads such as the socket transfer can move on; on timeout check throws
        // with the screen dump as its message.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { Screen.dump(home) }
            idle()
            Thread.sleep(20)
        }
    }

    /** The Files card opens the picker for any type; the picker answers with [picked]. */
    private fun pick(picked: android.net.Uri) {
        Screen.click(home, "File")
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals("*/*", request.intent.type)
        // The picked Uri is returned as the result of the very request the click started, so the
        // activity's result callback runs as if the user had chosen that file.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
    }

    @Test
    fun discoversAndListsPeers() {
        open()
        // After discovery both scripted peers replace the searching text, and isDiscovering stays
        // true.
        assertTrue(shows("Phone A") && shows("Phone B"))
        assertFalse(shows("Searching Peer Devices."))
        assertEquals(true, home.isDiscovering.value)
    }

    @Test
    fun tapConnectsAndDisconnectRemovesTheGroup() {
        open()
        Screen.click(home, "Phone A")
        // Tapping a peer is enough for the connected text to show and for hostAddress to hold the
        // owner address from device().
        assertTrue(shows("You are now connected to\nPhone A"))
        assertEquals("127.0.0.1", home.hostAddress.value)
        Screen.click(home, "Disconnect")
        // Disconnect must clear the shadow's group and drop both the connected text and the file
        // cards.
        assertNull(P2pDevice.group)
        assertFalse(shows("You are now connected"))
        assertFalse(shows("Files"))
        // Android tells of the connection again with no group, while this machine's Wi-Fi stays up.
        home.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, WifiP2pInfo()))
        idle()
        // The repeated broadcast must not bring the connected view back.
        assertFalse(shows("You are now connected") || shows("Files"))
    }

    @Test
    fun pickedFileReachesTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // A seeded Random gives the same 250,000 bytes on every run, so a mismatch can be
        // reproduced.
        val data = Random(5).nextBytes(250_000)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "notes.txt")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/")
        }
        // !! fails the test at once if MediaStoreProvider returns no row.
        val picked = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), values)!!
        app.contentResolver.openOutputStream(picked)!!.use { it.write(data) }
        val receiver = TransferViewModel(app)
        // The receiver runs on Dispatchers.IO in the test's own view model and listens on the
        // transferPort chosen in device(); storing the job lets finally cancel it whatever the
        // outcome.
        receiver.job = receiver.viewModelScope.launch(Dispatchers.IO) { receiver.receiveFiles() }
        try {
            open()
            Screen.click(home, "Phone A")
            pick(picked)
            val received = File(app.cacheDir, "FileTransfer")
            // Both conditions are awaited: waiting for the bytes alone could reach the dialog
            // asserts while a progress dialog is still open.
            waitFor { received.listFiles()?.singleOrNull()?.readBytes()?.contentEquals(data) == true && home.currentDialog == null }
            // The stored name keeps the picked display name after a prefix and an underscore.
            assertTrue(received.listFiles()!![0].name.endsWith("_notes.txt"))
            val dialogs = ShadowDialog.getShownDialogs()
            // Exactly two progress dialogs are expected, "Connecting" first and then "Sending".
            assertEquals(listOf("Connecting", "Sending"), dialogs.map { shadowOf(it as ProgressDialog).message.toString() })
            assertTrue(dialogs.none { it.isShowing })
        } finally {
            // Cancelling stops the receiver so it does not outlive this test.
            receiver.job!!.cancel()
        }
    }

    @Test
    fun backArrowRemovesTheGroupAndCloses() {
        open()
        Screen.click(home, "Phone A")
        Screen.click(home, "Arrow Back")
        // Back from a connected state must remove the group and also finish the activity.
        assertNull(P2pDevice.group)
        assertTrue(home.isFinishing)
    }

    @Test
    fun failedConnectIsReported() {
        // connect fails with BUSY, so no group forms and a toast reports it.
        P2pDevice.failures["connect"] = WifiP2pManager.BUSY
        open()
        Screen.click(home, "Phone A")
        assertEquals("Failed to Connect Receiver", ShadowToast.getTextOfLatestToast())
        assertFalse(shows("You are now connected") || shows("Files"))
    }

    @Test
    fun failedDiscoveryIsReported() {
        P2pDevice.failures["discoverPeers"] = WifiP2pManager.ERROR
        open()
        assertEquals("Error into Discovering", ShadowToast.getTextOfLatestToast())
        // With discovery failing, the searching text stays and no peer appears.
        assertTrue(shows("Searching Peer Devices.") && !shows("Phone A"))
    }

    @Test
    fun withoutHostAddressTheSendWaitsForIt() {
        // With no owner address the bare collection Uri is enough as the pick, since the test only
        // checks that nothing starts: statusText stays empty and no dialog shows.
        P2pDevice.ownerAddress = null
        open()
        Screen.click(home, "Phone A")
        pick(MediaStore.Files.getContentUri("external"))
        assertEquals("", home.statusText.value)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        // The address is known once the group has formed; a connect through ActionCallback kind 0 (the scan's) sends.
        P2pDevice.ownerAddress = "127.0.0.1"
        home.manager.connect(home.channel, WifiP2pConfig().apply { deviceAddress = "aa:00:00:00:00:01" }, ActionCallback(home, 0))
        waitFor { (home.statusText.value as String).startsWith("Connection test failed") } // no receiver on the port
    }
}
