/*
 * Polls WifiManager every 100 ms in an IO coroutine and mirrors whether WiFi is enabled into
 * state, starting from the value read at construction.
 */
package app.filesender

import android.content.Context
import android.net.wifi.WifiManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// WiFi Status Tracker
class WifiStatus(
    context: Context
) {
    private val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    val state: MutableStateFlow<Boolean> = MutableStateFlow(wifiManager.isWifiEnabled)

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // The loop has no exit condition, so polling continues as long as the process runs.
            while (true) {
                val wifiEnabled = wifiManager.isWifiEnabled
                // The check skips writing when the value has not changed.
                if (state.value != wifiEnabled) {
                    state.value = wifiEnabled
                }
                delay(100)
            }
        }
    }
}
