package app.ui;

import sytenix.sharing.HomeActivity;
import sytenix.sharing.receiver.ActionCallback;
import sytenix.sharing.receiver.ActionResultListener;

import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;

import java.util.List;

public final class PeerItemsKt {
    private PeerItemsKt() {
    }

    /**
     * The sender's list of found peers, one card each with the name and address; connected is the peer connected to,
     * if any. A tap on a card connects to its peer (ActionResultListener kind 0 keeps the device); the connected
     * peer's card also offers Disconnect, which removes the group (ActionCallback kind 1).
     */
    public static final void PeerItems(List peers, HomeActivity activity, WifiP2pDevice connected, V.p_2 composer, int $changed) {
        for (Object peer : peers) {
            WifiP2pDevice device = (WifiP2pDevice) peer;
            m6.a_2 connect = () -> {
                WifiP2pConfig config = new WifiP2pConfig();
                config.deviceAddress = device.deviceAddress;
                activity.manager.connect(activity.channel, config, new ActionResultListener(activity, device, 0));
                return a6.k_2.a;
            };
            T.F_2.c(connect, null, false, null, null, null, null, null, new d0.a_2(-1142503208, (m6.f_2) (scope, c, changed) -> {
                T.E0_2.b(device.deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                T.E0_2.b(device.deviceAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                if (device.equals(connected)) {
                    m6.a_2 disconnect = () -> {
                        activity.manager.removeGroup(activity.channel, new ActionCallback(activity, 1));
                        return a6.k_2.a;
                    };
                    T.F_2.a(disconnect, null, true, null, null, null, null, null, null, new d0.a_2(-1142503207, (m6.f_2) (s, c2, ch) -> {
                        T.E0_2.b("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 6, 0, 131070);
                        return a6.k_2.a;
                    }, true), (V.p_2) c, 0, 508);
                }
                return a6.k_2.a;
            }, true), composer, 100663296, 254);
        }
    }
}
