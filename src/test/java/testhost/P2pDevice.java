// Test-host stand-in for the Wi-Fi Direct device (a device is not rebuilt): Robolectric's ShadowWifiP2pManager answering from a peer table.
package testhost;

import static android.net.wifi.p2p.WifiP2pManager.*;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Handler;
import android.os.Looper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiP2pManager;

/**
 * The Wi-Fi Direct device, used with {@code @Config(shadows = P2pDevice.class)}. A test (or the start) fills
 * {@link #peers} (through {@link #peer}), sets {@link #ownerAddress} to this machine's loopback, and may set a failure
 * reason under a call's name in {@link #failures} ("discoverPeers", "connect", "createGroup", "removeGroup"). P2P is
 * on: its state broadcast is sticky from initialize on. Discovery finds the table's peers (PEERS_CHANGED); connect
 * (to a peer of the table, by address) and createGroup form {@link #group}, removeGroup ends it, each change sending
 * CONNECTION_CHANGED, THIS_DEVICE_CHANGED and DISCOVERY_CHANGED. Answers and broadcasts arrive on the channel's looper.
 * Static state: call {@link #reset()} first in each test.
 */
@Implements(WifiP2pManager.class)
public class P2pDevice extends ShadowWifiP2pManager {
    public static final List<WifiP2pDevice> peers = new ArrayList<>();
    public static final Map<String, Integer> failures = new HashMap<>();
    /** This device (requestDeviceInfo; owner of the group it creates). */
    public static final WifiP2pDevice self = device("Test host", "02:00:00:00:00:01");
    /** The group owner's address in connection info; null while unknown. */
    public static String ownerAddress;
    /** The current group, or null. */
    public static WifiP2pGroup group;
    private static boolean discovering;
    private static Handler handler;

    /** Adds a peer to the table. */
    public static WifiP2pDevice peer(String name, String address) {
        WifiP2pDevice device = device(name, address);
        peers.add(device);
        return device;
    }

    /** A client joins the group this device owns. */
    public static void join(WifiP2pDevice client) {
        group.addClient(client);
        changed();
    }

    /** Robolectric does not reset a test's own shadows: tests call this first. */
    public static void reset() {
        ShadowWifiP2pManager.reset();
        peers.clear();
        failures.clear();
        ownerAddress = null;
        group = null;
        discovering = false;
        // FileProvider keeps the folders it found for the whole process; each Robolectric test has its own.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected Channel initialize(Context context, Looper looper, ChannelListener listener) {
        handler = new Handler(looper);
        app().sendStickyBroadcast(new Intent(WIFI_P2P_STATE_CHANGED_ACTION).putExtra(EXTRA_WIFI_STATE, WIFI_P2P_STATE_ENABLED));
        return super.initialize(context, looper, listener);
    }

    @Implementation
    protected void discoverPeers(Channel channel, ActionListener listener) {
        if (answer("discoverPeers", listener)) {
            discovering = true;
            send(new Intent(WIFI_P2P_PEERS_CHANGED_ACTION).putExtra(EXTRA_P2P_DEVICE_LIST, list()));
        }
    }

    @Implementation
    protected void requestPeers(Channel channel, PeerListListener listener) {
        WifiP2pDeviceList list = list();
        handler.post(() -> listener.onPeersAvailable(list));
    }

    @Implementation
    protected void connect(Channel channel, WifiP2pConfig config, ActionListener listener) {
        WifiP2pDevice owner = peers.stream().filter(p -> p.deviceAddress.equals(config.deviceAddress)).findFirst().orElse(null);
        if (owner == null) {
            handler.post(() -> listener.onFailure(ERROR));
        } else if (answer("connect", listener)) {
            form(owner, false);
        }
    }

    @Implementation
    protected void createGroup(Channel channel, ActionListener listener) {
        if (answer("createGroup", listener)) {
            form(self, true);
        }
    }

    @Implementation
    protected void createGroup(Channel channel, WifiP2pConfig config, ActionListener listener) {
        createGroup(channel, listener);
    }

    @Implementation
    protected void removeGroup(Channel channel, ActionListener listener) {
        if (answer("removeGroup", listener)) {
            group = null;
            changed();
        }
    }

    @Implementation
    protected void requestConnectionInfo(Channel channel, ConnectionInfoListener listener) {
        WifiP2pInfo info = info();
        handler.post(() -> listener.onConnectionInfoAvailable(info));
    }

    @Implementation
    protected void requestGroupInfo(Channel channel, GroupInfoListener listener) {
        WifiP2pGroup current = group;
        handler.post(() -> listener.onGroupInfoAvailable(current));
    }

    @Implementation
    protected void requestDeviceInfo(Channel channel, DeviceInfoListener listener) {
        handler.post(() -> listener.onDeviceInfoAvailable(self));
    }

    /** Answers with the failure set for this call, if any; true on success. */
    private static boolean answer(String call, ActionListener listener) {
        Integer reason = failures.get(call);
        handler.post(() -> {
            if (reason == null) {
                listener.onSuccess();
            } else {
                listener.onFailure(reason);
            }
        });
        return reason == null;
    }

    private static void form(WifiP2pDevice owner, boolean own) {
        group = new WifiP2pGroup();
        group.setOwner(owner);
        group.setIsGroupOwner(own);
        group.setNetworkName("DIRECT-" + owner.deviceName);
        changed();
    }

    private static void changed() {
        send(new Intent(WIFI_P2P_CONNECTION_CHANGED_ACTION).putExtra(EXTRA_WIFI_P2P_INFO, info()).putExtra(EXTRA_WIFI_P2P_GROUP, group));
        send(new Intent(WIFI_P2P_THIS_DEVICE_CHANGED_ACTION).putExtra(EXTRA_WIFI_P2P_DEVICE, self));
        send(new Intent(WIFI_P2P_DISCOVERY_CHANGED_ACTION)
                .putExtra(EXTRA_DISCOVERY_STATE, discovering ? WIFI_P2P_DISCOVERY_STARTED : WIFI_P2P_DISCOVERY_STOPPED));
    }

    private static WifiP2pInfo info() {
        WifiP2pInfo info = new WifiP2pInfo();
        info.groupFormed = group != null;
        info.isGroupOwner = group != null && group.isGroupOwner();
        try {
            info.groupOwnerAddress = group != null && ownerAddress != null ? InetAddress.getByName(ownerAddress) : null;
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
        return info;
    }

    private static WifiP2pDeviceList list() {
        return new WifiP2pDeviceList(new ArrayList<>(peers));
    }

    private static WifiP2pDevice device(String name, String address) {
        WifiP2pDevice device = new WifiP2pDevice();
        device.deviceName = name;
        device.deviceAddress = address;
        device.status = WifiP2pDevice.AVAILABLE;
        return device;
    }

    private static void send(Intent intent) {
        app().sendBroadcast(intent);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
