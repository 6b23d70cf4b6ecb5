package app.ui;

import sytenix.sharing.HomeActivity;

import android.net.wifi.p2p.WifiP2pDevice;

import java.util.List;

public final class PeerItemsKt {
    private PeerItemsKt() {
    }

    /** The sender's list of found peers; connected is the peer connected to, if any. */
    public static final void PeerItems(List peers, HomeActivity activity, WifiP2pDevice connected, V.p_2 composer, int $changed) {
        throw new UnsupportedOperationException("missing: PeerItems, the peer rows that connect and disconnect");
    }
}
