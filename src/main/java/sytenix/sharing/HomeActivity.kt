package sytenix.sharing

import sytenix.sharing.auto.WiFiDirectBroadcastSender
import sytenix.sharing.receiver.ShareScreenContent
import android.app.Dialog
import android.app.ProgressDialog
import android.content.IntentFilter
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Bundle
import java.io.File
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import app.filesender.TransferViewModel2
import kotlinx.coroutines.launch
import sytenix.sharing.receiver.ConnectionStateCollector
import sytenix.sharing.receiver.ImageScanCallback
import V.P_2
import V.c0_2
import V.q
import kotlin.reflect.KProperty

/** A Compose state object (V.c0_2), as the Java screen code creates them. */
private fun mutableStateOf(value: Any?): c0_2 = q.L(value, P_2.x)

/** Lets a Kotlin property read and write the state object that the Java code reads as a field. */
@Suppress("UNCHECKED_CAST")
private operator fun <T> c0_2.getValue(thisRef: Any?, property: KProperty<*>): T = value as T

private operator fun <T> c0_2.setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
    value = newValue
}

/**
 * Needed for ProgressDialog, which is deprecated.
 */
@Suppress("DEPRECATION")
class HomeActivity() : MainActivity() {

    lateinit var manager: WifiP2pManager
    lateinit var channel: WifiP2pManager.Channel
    private lateinit var receiver: WiFiDirectBroadcastSender
    @JvmField var currentDialog: Dialog? = null
    /**
     * Compose state, so the UI recomposes when any of these change. The Java screen code reads
     * the state objects; the Kotlin properties of the same meaning delegate to them.
     */
    @JvmField val connectedDevice = mutableStateOf(null)
    @JvmField val isWifiP2pEnabled = mutableStateOf(false)
    internal var isWifiEnabled: Boolean by isWifiP2pEnabled
    private var connectionInfo: WifiP2pInfo? by mutableStateOf(null)
    private var groupInfo: WifiP2pGroup? by mutableStateOf(null)
    @JvmField val isConnected = mutableStateOf(false)
    @JvmField val isDiscovering = mutableStateOf(false)
    private var deviceName: String by mutableStateOf("")
    /** The group owner's address; null while unknown, and a picked file is sent once it is known. */
    @JvmField val hostAddress = mutableStateOf(null)
    var isGroupOwner: Boolean by mutableStateOf(false)
    @JvmField val peerList = mutableStateOf(emptyList<WifiP2pDevice>())
    private var peers: List<WifiP2pDevice> by peerList
    internal var discoveryState: String by mutableStateOf("")
    @JvmField val statusText = mutableStateOf("")
    @JvmField var selectedUri = mutableStateOf(null)
    @JvmField val imageUri = mutableStateOf(null)

    private val intentFilter = IntentFilter()
    @JvmField val transferViewModel: Lazy<TransferViewModel2> = viewModels()
    private val viewModel by transferViewModel

    private var isReceiverRegistered: Boolean by mutableStateOf(false)

    init {
        // registerForActivityResult must run before the activity is started, so it is called
        // during construction. The returned launcher is not kept.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    /**
     * Replaces the whole list with only this device, so earlier peers are dropped. A new list
     * object is assigned so the state change is seen.
     */
    internal fun onAddPeer(device: WifiP2pDevice) {
        val tempPeers = mutableListOf<WifiP2pDevice>()
        tempPeers.add(device)
        peers = tempPeers
    }

    /** Adds a found peer to the list unless it is there already. */
    fun addDevice(device: WifiP2pDevice) {
        if (device !in peers) peers = peers + device
    }

    fun setConnected(connected: Boolean) {
        isConnected.value = connected
    }

    internal fun setGroupOwner(boolean: Boolean) {
        isGroupOwner = boolean
    }

    /** Replaces any shown progress dialog with a new one showing [message]. */
    private fun showProgressDialog(message: String) {
        // Dismisses the current dialog first so at most one is showing.
        currentDialog?.dismiss()
        val dialog = ProgressDialog(this)
        dialog.setMessage(message)
        dialog.setCancelable(true)
        // Back can cancel the dialog, but a touch outside cannot.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        currentDialog = dialog
    }

    private suspend fun observePeers() {
        viewModel.progress.collect(ConnectionStateCollector(this, 0))
    }

    private suspend fun observeState() {
        viewModel.state.collect(ConnectionStateCollector(this, 1))
    }


    /**
     * Registered as a property initializer so registration happens before the activity starts.
     * The picked file goes to ImageScanCallback kind 0, which sends it.
     */
    @JvmField val pickerLauncher = m.c_2(
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            ImageScanCallback(this, 0).k(it)
            // With no receiver to send to yet, the camera scans the receiver's QR code to connect.
            if (it != null && hostAddress.value == null) scanCode()
        }
    )

    /** The camera writes its photo to imageUri, and ImageScanCallback kind 1 scans it. */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { ImageScanCallback(this, 1).k(it) }

    /** Takes a photo of the receiver's QR code into the cache, shared with the camera through FileProvider. */
    private fun scanCode() {
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", File(cacheDir, "scan.jpg"))
        imageUri.value = uri
        cameraLauncher.launch(uri)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Passing mainLooper makes P2P listener callbacks arrive on the main thread.
        manager = getSystemService(WIFI_P2P_SERVICE) as WifiP2pManager
        channel = manager.initialize(this, mainLooper, null)

        // The receiver only gets these five P2P actions. Registration happens in onResume.
        intentFilter.apply {
            addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
        }
        enableEdgeToEdge()
        lifecycleScope.launch {
            observePeers()
        }
        lifecycleScope.launch {
            observeState()
        }
        k.e_2.a(this, d0.a_2(-1413586437, ShareScreenContent(this, 4), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // onPause has usually unregistered already. Unregistering twice throws
        // IllegalArgumentException, hence the flag.
        if (isReceiverRegistered) {
            unregisterReceiver(receiver)
        }
    }

    override fun onPause() {
        super.onPause()
        // onResume always runs before onPause, so receiver is set and registered here.
        unregisterReceiver(receiver)
        isReceiverRegistered = false

    }

    override fun onResume() {
        super.onResume()
        // A fresh receiver on each resume. Its fields are set before registering, so onReceive
        // never reads an unset lateinit.
        receiver = WiFiDirectBroadcastSender().apply {
            manager = this@HomeActivity.manager
            channel = this@HomeActivity.channel
            activity = this@HomeActivity
        }
        registerReceiver(receiver, intentFilter)
        isReceiverRegistered = true
    }

    companion object {
        @JvmStatic
        fun showStatus(activity: HomeActivity, message: String) = activity.showProgressDialog(message)
    }
}
