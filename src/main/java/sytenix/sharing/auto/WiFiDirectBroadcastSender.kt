/*
 * Turns Wi-Fi Direct broadcasts into updates of HomeActivity's Compose state and into follow-up
 * WifiP2pManager requests for the sending side. HomeActivity builds a new instance in onResume,
 * sets the three lateinit fields and only then registers it. It unregisters the instance in
 * onPause, so broadcasts arrive only while those fields hold the activity's manager and channel.
 * Answers to the connection-info, peer and group-info requests go to listener objects that receive
 * this receiver and a kind number.
 */
package sytenix.sharing.auto

import sytenix.sharing.HomeActivity
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.net.wifi.p2p.WifiP2pManager.EXTRA_WIFI_STATE
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION
import android.net.wifi.p2p.WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION
import android.util.Log
import androidx.annotation.RequiresPermission
import wifidirect.GroupInfoListener
import wifidirect.ReceiverPeerListListener
import wifidirect.SenderConnectionInfoListener

@SuppressLint("MissingPermission")
class WiFiDirectBroadcastSender() : BroadcastReceiver() {

    lateinit var activity: HomeActivity
    lateinit var manager: WifiP2pManager
    lateinit var channel: WifiP2pManager.Channel

    @RequiresPermission(
        anyOf = [
            NEARBY_WIFI_DEVICES
        ]
    )
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast with no action is ignored.
        when (intent.action ?: return) {
            WIFI_P2P_STATE_CHANGED_ACTION -> {
                val state = intent.getIntExtra(EXTRA_WIFI_STATE, -1)
                if (state == WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                    // isWifiEnabled delegates to the activity's isWifiP2pEnabled state object, so
                    // this write makes the UI recompose.
                    activity.isWifiEnabled = true
                    manager.requestConnectionInfo(channel, SenderConnectionInfoListener(this@WiFiDirectBroadcastSender, 0))
                } else {
                    activity.isWifiEnabled = false

                }
            }
            WIFI_P2P_PEERS_CHANGED_ACTION -> {
                Log.e( TAG, "WIFI_P2P_CONNECTION_CHANGED_ACTION" )
                manager.requestPeers(channel, ReceiverPeerListListener(this@WiFiDirectBroadcastSender, 1))
            }
            WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                Log.e( TAG, "WIFI_P2P_CONNECTION_CHANGED_ACTION" )
                // Connected only while a P2P group is formed, whatever other network is active.
                val p2pInfo = intent.getParcelableExtra<WifiP2pInfo>(WifiP2pManager.EXTRA_WIFI_P2P_INFO)
                // A missing extra counts as no group.
                if (p2pInfo?.groupFormed == true) {
                    activity.setConnected(true)
                    manager.requestConnectionInfo(channel, SenderConnectionInfoListener(this@WiFiDirectBroadcastSender, 1))

                } else {
                    activity.setConnected(false)
                    // When there is no group, the peer list becomes a one-element list holding
                    // this newly built WifiP2pDevice, and it replaces any peers found before.
                    val peer = WifiP2pDevice()
                    activity.onAddPeer(peer)
                }

            }
            WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                Log.e( TAG, "WIFI_P2P_THIS_DEVICE_CHANGED_ACTION" )
                // Group info is requested on every this-device change.
                manager.requestGroupInfo(channel, GroupInfoListener(this@WiFiDirectBroadcastSender, 0))
            }
            WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION -> {
                // With the fallback 10000 neither branch matches, so discoveryState keeps its last
                // value.
                when (intent.getIntExtra("discoveryState", 10000)) {
                    WifiP2pManager.WIFI_P2P_DISCOVERY_STOPPED -> activity.discoveryState = "DISCOVERY_STOPPED"
                    WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED -> activity.discoveryState = "DISCOVERY_INITIATED"
                }
            }
        }
    }
}
