/*
 * Draws two Compose pieces of the HomeActivity screen, chosen by kind, through d() with a scope
 * object, the composer and an int of change flags. Kind 0 fills a top app bar: while Wi-Fi P2P is
 * enabled it shows a Wi-Fi icon, asks for any location or nearby-device permission not yet
 * granted, and starts peer discovery. Any other kind lays out the body column from the activity's
 * isConnected, connectedDevice and peerList state: a searching animation, the connected device
 * name and the peer items.
 */
package sytenix.sharing.receiver;

import B.p0_2;

import T.E0_2;
import T.H0_2;
import T.I0_2;

import V.c0_2;
import V.f0_2;
import V.v0_2;

import Y3.U5_2;
import Y3.Y3_2;

import sytenix.sharing.HomeActivity;

import android.content.pm.PackageManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.AudioBars;
import app.ui.PeerItemsKt;
import app.ui.ToastKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeerListContent extends n6.j_2 implements m6.f_2 {
    public final int kind;
    public final HomeActivity activity;

    public PeerListContent(HomeActivity homeActivity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a6.k_2 unit = a6.k_2.a;
        // obj3 must be a Number; each kind masks its int value before deciding whether to draw.
        int intValue = ((Number) obj3).intValue();
        V.p_2 composer = (V.p_2) obj2;
        switch (kind) {
            case 0:
                G.T_2 appBarScope = (G.T_2) obj;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                // 81 keeps bits 0, 4 and 6. For flags 16 the mask gives 16, and if composer.B() is
                // true only composer.P() runs. For flags 17 the mask gives 17 and the body draws.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) activity.isWifiP2pEnabled.getValue()) {
                    // Builds the Filled.Wifi icon once and caches it
                    r0.d_2 wifiIcon = U5_2.a;
                    if (wifiIcon == null) {
                        r0.c_2 iconBuilder = new r0.c_2("Filled.Wifi", false);
                        n0.G_2 fill = new n0.G_2(n0.p_2.b);
                        p0_2 path = new p0_2(2);
                        path.i(1.0F, 9.0F);
                        path.h(2.0F, 2.0F);
                        path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        path.h(2.0F, -2.0F);
                        path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        path.b();
                        path.i(9.0F, 17.0F);
                        path.h(3.0F, 3.0F);
                        path.h(3.0F, -3.0F);
                        path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.b();
                        path.i(5.0F, 13.0F);
                        path.h(2.0F, 2.0F);
                        path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        path.h(2.0F, -2.0F);
                        path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        path.b();
                        r0.c_2.a(iconBuilder, path.u, fill);
                        wifiIcon = iconBuilder.b();
                        U5_2.a = wifiIcon;
                    }
                    T.Y_2.a(wifiIcon, "Connection Available", null, n0.p_2.d, composer, 3120, 4);
                    HomeActivity homeActivity = activity;
                    // A permission not granted for fine location, or from API 33 for nearby devices, leads
                    // to the request below. The check runs on every pass through this branch.
                    if (j1.g_2.a(homeActivity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                            || (Build.VERSION.SDK_INT >= 33 && j1.g_2.a(homeActivity, "android.permission.NEARBY_WIFI_DEVICES") != PackageManager.PERMISSION_GRANTED)) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Both requests use request code 1. From API 33 the list adds nearby
                            // devices and three Wi-Fi and network-state permissions to fine
                            // location; older versions ask only for fine location.
                            j1.g_2.h(homeActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES", "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE", "android.permission.CHANGE_WIFI_STATE"}, 1);
                        } else {
                            j1.g_2.h(homeActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
                        }
                    }
                    // isWifiP2pEnabled is read again here instead of reusing the value that opened
                    // this branch, so the toast shows only if that second read is false.
                    if (!(Boolean) homeActivity.isWifiP2pEnabled.getValue()) {
                        ToastKt.showToast(homeActivity, "error: cannot start hotspot. WifiP2p is not enabled\n");
                    } else {
                        WifiP2pManager wifiP2pManager = homeActivity.manager;
                        // manager and channel must be set before this content runs. A null one
                        // goes to the uninitialized-property throw with the field name and then to throw null.
                        if (wifiP2pManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("manager");
                            throw null;
                        }
                        WifiP2pManager.Channel channel = homeActivity.channel;
                        if (channel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("channel");
                            throw null;
                        }
                        // The discovery result goes to an ActionCallback built with kind 2 for
                        // this activity.
                        wifiP2pManager.discoverPeers(channel, new ActionCallback(homeActivity, 2));
                    }
                }
                break;
            default:
                G.K_2 paddingValues = (G.K_2) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When bits 1 to 3 (mask 14) are clear, composer.g(paddingValues) adds 4 if it
                // returns true, otherwise 2, and the result is masked with 91. For example, flags
                // 16 with g false gives 18, and 18 & 91 = 18, so if composer.B() is true only
                // composer.P() runs. With g true it gives 20, which masks to 16, and the column
                // draws.
                if (((0 == (intValue & 14) ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    h0.i_2 modifierCompanion = h0.i_2.b;
                    h0.l_2 columnModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                    composer.U(-483455358);
                    z0.D_2 measurePolicy = G.p_2.a(G.h_2.c, h0.a_2.z, composer);
                    composer.U(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalMap = composer.p();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    d0.a_2 materializer = z0.Q.h(columnModifier);
                    // If composer.a is not a V.d_2, V.q.G() runs and the method ends with throw
                    // null, so nothing below is reached.
                    if (!(composer.a instanceof V.d_2)) {
                        V.q.G();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks o(nodeConstructor) or j0(). The V.q.S calls run after
                    // either one. The key-hash update runs when composer.O is set or composer.K()
                    // differs from the hash read from composer.P.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.q.S(composer, measurePolicy, B0.j_2.f);
                    V.q.S(composer, currentCompositionLocalMap, B0.j_2.e);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash)) {
                        Y1.d_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Y1.d_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    // Each conditional block below sits between composer.U with its own key and a
                    // composer.t(false), so both calls run whether or not the block's condition
                    // holds.
                    composer.U(324526254);
                    c0_2 peerList = activity.peerList;
                    // The animation shows only while not connected and with an empty peer list. A
                    // non-empty list hides it even before any connection.
                    if (!(Boolean) activity.isConnected.getValue() && ((List) peerList.getValue()).isEmpty()) {
                        AudioBars.showAudioBars("Searching Peer Devices.", composer, 6);
                    }
                    composer.t(false);
                    composer.U(324526432);
                    c0_2 connectedDevice = activity.connectedDevice;
                    // Drawn only when connected and a device is set. The device is then read a
                    // second time for the text, and a null on that read appends "null" after the
                    // prefix.
                    if ((Boolean) activity.isConnected.getValue() && (WifiP2pDevice) connectedDevice.getValue() != null) {
                        StringBuilder sb = new StringBuilder("You are now connected to\n");
                        WifiP2pDevice value = (WifiP2pDevice) connectedDevice.getValue();
                        I0.u_2 textStyle = ((H0_2) composer.m(I0_2.a)).e;
                        E0_2.b(sb.append(value != null ? value.deviceName : null).toString(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new T0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    }
                    composer.t(false);
                    Y3_2.a(composer, PaddingKt.d(modifierCompanion, 16));
                    composer.U(-379446903);
                    // PeerItems gets the current list, the activity and the connected device,
                    // which is null while no device is set.
                    if (!((List) peerList.getValue()).isEmpty()) {
                        PeerItemsKt.PeerItems((List) peerList.getValue(), activity, (WifiP2pDevice) connectedDevice.getValue(), composer, 584);
                    }
                    Y1.d_2.t(composer, false, false, true, false);
                    composer.t(false);
                }
                break;
        }
        return unit;
    }
}
