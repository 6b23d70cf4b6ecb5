package sytenix.sharing

import sytenix.sharing.auto.WiFiDirectBroadcastSender
import sytenix.sharing.receiver.ShareScreenContent
import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.filesender.TransferViewModel2
import kotlinx.coroutines.launch

/**
 * Needed for ProgressDialog, which is deprecated.
 */
@Suppress("DEPRECATION")
class HomeActivity() : MainActivity() {

    private lateinit var manager: WifiP2pManager
    private lateinit var channel: WifiP2pManager.Channel
    private lateinit var receiver: WiFiDirectBroadcastSender
    private var progressDialog: ProgressDialog? = null
    /**
     * Compose state delegates, so the UI recomposes when any of these change.
     */
    private var selectedDevice by mutableStateOf<WifiP2pDevice?>(null)
    internal var isWifiEnabled by mutableStateOf(false)
    private var connectionInfo by mutableStateOf<WifiP2pInfo?>(null)
    private var groupInfo by mutableStateOf<WifiP2pGroup?>(null)
    internal var isConnected by mutableStateOf(false)
    private var isDiscovering by mutableStateOf(false)
    private var deviceName by mutableStateOf("")
    private var connectedAddress by mutableStateOf("")
    var isGroupOwner by mutableStateOf(false)
    private var peers by mutableStateOf<List<WifiP2pDevice>>(emptyList())
    internal var discoveryState by mutableStateOf("")

    private val intentFilter = IntentFilter()
    private val viewModel by viewModels<TransferViewModel2>()

    private var isReceiverRegistered by mutableStateOf(false)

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

    internal fun setGroupOwner(boolean: Boolean) {
        isGroupOwner = boolean
    }

    /** Replaces any shown progress dialog with a new one showing [message]. */
    private fun showProgressDialog(message: String) {
        // Dismisses the current dialog first so at most one is showing.
        progressDialog?.dismiss()
        val dialog = ProgressDialog(this)
        dialog.setMessage(message)
        dialog.setCancelable(true)
        // Back can cancel the dialog, but a touch outside cannot.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        progressDialog = dialog
    }


    /**
     * Registered as a property initializer so registration happens before the activity starts.
     */
    private val filePicker =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { it ->
            if (it.isNotEmpty()) {
                viewModel.setMessage("Read Files")


            viewModel.setMessage("Read Files")
        }
        // permissionRequest is declared below but only used when this callback runs, after
        // construction, so it is initialized by then.
        val actionPermissions = mutableListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
        )
        // From API 33 NEARBY_WIFI_DEVICES joins the request. Below that nothing is requested, and
        // the app's settings screen opens instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            actionPermissions += Manifest.permission.NEARBY_WIFI_DEVICES

            permissionRequest.launch(
                actionPermissions.toTypedArray()
            )
        } else {
            Toast.makeText(
                this,
                "Please Enable Nearby Wifi Device Permission From Settings",
                Toast.LENGTH_SHORT
            ).show()
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            startActivity(intent)
        }

    }

    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Passing mainLooper makes P2P listener callbacks arrive on the main thread.
        manager = getSystemService(WIFI_P2P_SERVICE) as WifiP2pManager
        channel = manager.initialize(this, mainLooper, null)

        // The receiver only gets these four P2P actions. Registration happens in onResume.
        intentFilter.apply {
            addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
        }
        enableEdgeToEdge()
        lifecycleScope.launch {
            observePeers()
        }
        lifecycleScope.launch {
            observeState()
        }
        setContent {

            MainAppTheme {
                Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
                    Column(modifier = Modifier.padding(innerPadding)) {
                        ShareScreenContent(
                            filePicker = filePicker,
                            observeState = { _isWifiEnabled ->
                                isWifiEnabled = _isWifiEnabled
                            },
                            wifiEnabled = isWifiEnabled, peers = peers,
                            connected = isConnected,
                            selectedDevice = {
                                filePicker.launch("*/*")
                            }, connectedAddress, groupOwner = isGroupOwner
                        )


                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // onPause has usually unregistered already. Unregistering twice throws
        // IllegalArgumentException, hence the flag.
        if (isReceiverRegistered) {
            unregisterReceiver(receiver)
        }
        lifecycleScope.launch {
            viewModel.releaseReceiver()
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

}
