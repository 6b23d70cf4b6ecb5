/*
 * Routes Wi-Fi Direct system broadcasts into the state fields of a ReceivedFileActivity and into
 * follow-up WifiP2pManager requests. Each action updates some of the activity's values (Wi-Fi
 * state, the discovering flag, group info, a status string). Where more detail is needed, it asks
 * the manager on the stored channel for connection info or the peer list, and the answers go to
 * the wifidirect listener classes. The three lateinit fields must be set before the first
 * broadcast arrives, either by the three-argument constructor or by assignment, or reading them
 * throws.
 */
package sytenix.sharing.auto

import sytenix.sharing.ReceivedFileActivity
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION
import androidx.annotation.RequiresPermission
import wifidirect.ReceiverConnectionInfoListener
import wifidirect.ReceiverPeerListListener

@SuppressLint("MissingPermission")
class WiFiDirectBroadcastReceiver() : BroadcastReceiver() {

    lateinit var activity: ReceivedFileActivity
    lateinit var manager: WifiP2pManager
    lateinit var channel: WifiP2pManager.Channel

    /**
     * The secondary constructor fills all three fields at once; the no-argument form leaves them
     * for the caller to assign.
     */
    constructor(
        manager: WifiP2pManager,
        channel: WifiP2pManager.Channel,
        activity: ReceivedFileActivity
    ) : this() {
        this.manager = manager
        this.channel = channel
        this.activity = activity
    }

    @RequiresPermission(
        anyOf = [
            NEARBY_WIFI_DEVICES
        ]
    )
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast with no action returns at once without touching the activity.
        when (intent.action ?: return) {
            WIFI_P2P_STATE_CHANGED_ACTION -> {
                // -1 is the fallback when the extra is missing, and it matches no enabled state,
                // so it takes the disabled branch.
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1)
                if (state == WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                    activity.isWifiEnabled.value = true
                    manager.requestConnectionInfo(channel, ReceiverConnectionInfoListener(this, 0))
                } else {
                    activity.isWifiEnabled.value = false
                }
            }

            WIFI_P2P_PEERS_CHANGED_ACTION -> {
                manager.requestPeers(channel, ReceiverPeerListListener(this, 0))
            }

            WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                // Only a formed P2P group takes this branch, whatever other network is active.
                val p2pInfo = intent.getParcelableExtra<WifiP2pInfo>(WifiP2pManager.EXTRA_WIFI_P2P_INFO)
                // A missing extra gives null, which is not equal to true, so it is handled like a
                // group that has not formed.
                if (p2pInfo?.groupFormed == true) {
                    activity.groupInfo.value = null
                    activity.isPeerDiscovering.value = true
                    manager.requestConnectionInfo(channel, ReceiverConnectionInfoListener(this, 1))
                } else {
                    activity.isPeerDiscovering.value = false
                    activity.groupInfo.value = null
                }
            }

            WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION -> {
                // The fallback 10000 matches neither discovery constant, so a missing extra leaves
                // connectedAddress unchanged.
                when (intent.getIntExtra("discoveryState", 10000)) {
                    WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED -> activity.connectedAddress.value = "DISCOVERY_STOPPED"
                    WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED -> activity.connectedAddress.value = "DISCOVERY_INITIATED"
                }
            }
        }
    }
}
