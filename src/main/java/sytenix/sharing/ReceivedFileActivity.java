/*
 * Runs the receive screen for Wi-Fi Direct transfers. The constructor sets nine observable state
 * holders to defaults and builds a b_2 holder for TransferViewModel; onCreate then fetches the
 * WifiP2pManager and a channel on the main looper, finishing the activity when the service is
 * absent, fills the intent filter, starts ReceiverStartupCollector and ReceiverSetupJob through
 * y_2.r and sets the composable content. Receiver registration follows the resume cycle: onResume
 * registers a new WiFiDirectBroadcastReceiver and sets isReceiverRegistered, onPause unregisters
 * and clears it, and onDestroy unregisters if still set, then starts ReceiverCleanupJob.
 */
package sytenix.sharing;

import C2.b_2;

import T.i0_2;

import V.P_2;
import V.c0_2;
import V.j0_2;
import V.p_2;
import V.q;

import Z3.V2_2;

import a6.k_2;

import sytenix.sharing.auto.WiFiDirectBroadcastReceiver;

import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Bundle;

import androidx.lifecycle.M_2;

import e2.a_2;
import e2.e_2;

import e6.d_2;

import app.filesender.MediaFile;
import app.filesender.TransferViewModel;

import j.m_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import p.f_2;
import p.g_2;

import sytenix.sharing.receiver.ActivityLazyProvider;
import sytenix.sharing.receiver.GroupRemover;
import sytenix.sharing.receiver.HeaderContent;
import sytenix.sharing.receiver.ReceiveScreenContent;
import receiver.ReceiverCleanupJob;
import receiver.ReceiverSetupJob;
import sytenix.sharing.receiver.ReceiverStartupCollector;

import w6.y_2;

/**
 * Screen that handles incoming file reception over Wi-Fi Direct.
 *
 * Registers a {@link WiFiDirectBroadcastReceiver} while resumed and
 * renders its state with Compose.
 */
public class ReceivedFileActivity extends g_2 {
    public static final int DEFAULT_FLAGS = 0;

    public final c0_2 isWifiEnabled;
    public final c0_2 isPeerDiscovering;
    public final c0_2 deviceName;
    public final c0_2 statusText;
    public final c0_2 groupInfo;
    public final c0_2 connectedAddress;
    public final c0_2 isConnected;
    public final c0_2 isReceiverRegistered;
    public final c0_2 selectedFile;

    /**
     * Built from the TransferViewModel class reference and three ActivityLazyProvider instances
     * with arguments 4, 3 and 5, passed in that order.
     */
    public final b_2 viewModel;
    /**
     * Starts empty; onCreate adds the five Wi-Fi Direct actions, and every registration in
     * onResume uses it, so it must be filled before the first resume.
     */
    public final IntentFilter intentFilter = new IntentFilter();

    /**
     * Stays null when the wifip2p service is missing; awaitGroupInfo and onResume throw an
     * uninitialized-property exception if this or wifiP2pChannel is still null when they run.
     */
    public WifiP2pManager wifiP2pManager;
    public WifiP2pManager.Channel wifiP2pChannel;
    /**
     * Replaced on each onResume; the isReceiverRegistered flag says whether the current instance
     * is registered, so it is unregistered at most once.
     */
    public WiFiDirectBroadcastReceiver receiver;

    public ReceivedFileActivity() {
        super();
        e_2 savedStateRegistry = (e_2) this.w.w;
        savedStateRegistry.f("androidx:appcompat", new a_2(this));
        l(new f_2(this));
        final Boolean _false = false;
        final P_2 never = P_2.x;
        // Each screen field starts at a fixed default: false, an empty string, an empty list or null.
        isWifiEnabled      = q.L(_false, never);
        isPeerDiscovering  = q.L(_false, never);
        deviceName         = q.L("", never);
        statusText         = q.L(CollectionsKt.emptyList(), never);
        groupInfo          = q.L(null, never);
        connectedAddress   = q.L("", never);
        isConnected        = q.L(_false, never);
        isReceiverRegistered = q.L(_false, never);
        selectedFile       = q.L(null, never);
        final ActivityLazyProvider vmProducer = new ActivityLazyProvider(this, 3);
        viewModel = new b_2(
                n6.t_2.a(TransferViewModel.class),
                new ActivityLazyProvider(this, 4),
                vmProducer,
                new ActivityLazyProvider(this, 5)
        );
    }

    /**
     * Requests the current group info on the stored channel and hands the pending continuation,
     * together with this activity, to a GroupRemover callback; onCreate must have set the manager
     * and channel first.
     */
    public static final Object awaitGroupInfo(final ReceivedFileActivity activity, final d_2 continuation) {
        final w6.g_2 cancellable = new w6.g_2(1, V2_2.b(continuation));
        cancellable.t();

        WifiP2pManager manager = activity.wifiP2pManager;
        if (manager != null) {
            final WifiP2pManager.Channel channel = activity.wifiP2pChannel;
            if (channel != null) {
                manager.requestGroupInfo(
                        channel,
                        new GroupRemover(cancellable, activity, 1)
                );
            } else {
                // The throw raises a NullPointerException if the throw helper returns. The manager and
                // channel must be set by onCreate before this is called.
                Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
            throw null;
        }

        final Object result = cancellable.r();
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any completed value
        // is replaced by k_2.a.
        return result != f6.a_2.COROUTINE_SUSPENDED ? k_2.a : result;
    }

    /**
     * Copies the encoded matrix one pixel per module with no scaling or margin added here, so a 21
     * by 21 matrix gives a 21 by 21 bitmap.
     */
    public static Bitmap createQrBitmap(final String content) {
        final B4.e_2 writer = new B4.e_2();
        final J5.b_2 matrix = writer.c(
                content,
                I5.a_2.QR_CODE
        );
        final int width = matrix.t;
        final int height = matrix.u;
        // RGB_565 is enough because only opaque black and white are written, and the nested loops
        // set every pixel.
        final Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // black for set modules, white otherwise
                bmp.setPixel(x, y, matrix.a(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bmp;
    }

    /**
     * Lays out three slots filled by HeaderContent with the same mediaFile and selectors 0, 1 and
     * 2; the other slot arguments are null and both float arguments are zero.
     */
    public final void showMediaFile(MediaFile mediaFile, p_2 composer, final int changed) {
        composer.V(-1178094642);

        j0_2 scopeUpdate;

        i0_2.a(
                d0.f_2.b(composer, 270862384, new HeaderContent(mediaFile, 0)),
                null,
                null,
                d0.f_2.b(composer, 1691419213, new HeaderContent(mediaFile, 1)),
                d0.f_2.b(composer, -2130029140, new HeaderContent(mediaFile, 2)),
                null,
                null,
                0.0F,
                0.0F,
                composer,
                27654,
                486
        );
        if ((scopeUpdate = composer.v()) != null) {
            scopeUpdate.d = new MediaFileRestart(changed, 9, this, mediaFile);
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing service or one of another type finishes the activity, but the code after this
        // if still runs in that case.
        Object systemService = this.getSystemService("wifip2p");
        WifiP2pManager p2pManager;
        if (systemService instanceof WifiP2pManager) {
            p2pManager = (WifiP2pManager) systemService;
        } else {
            p2pManager = null;
        }
        if (p2pManager == null) {
            this.finish();
        } else {
            this.wifiP2pManager = p2pManager;
            // Passing the main looper delivers the channel's callbacks on the main thread; no
            // channel listener is given.
            final WifiP2pManager.Channel initialChannel = p2pManager.initialize(this, this.getMainLooper(), null);
            this.wifiP2pChannel = initialChannel;
            final WifiP2pManager manager = this.wifiP2pManager;
            // The manager check cannot fail since the field was just assigned; the channel check
            // throws if initialize returned null.
            if (manager != null) {
                final WifiP2pManager.Channel channel = this.wifiP2pChannel;
                if (channel != null) {
                    // This receiver is not registered here; onResume creates and registers its own
                    // instance.
                    this.receiver = new WiFiDirectBroadcastReceiver(manager, channel, this);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
                throw null;
            }
        }
        // ReceiverStartupCollector starts before the filter is filled and ReceiverSetupJob after
        // it; both are launched with the same arguments apart from the job.
        y_2.r(
                M_2.i(this),
                null,
                0,
                new ReceiverStartupCollector(this, null),
                3
        );
        // The filter is filled here, and onResume registers against it. onResume always follows
        // onCreate, so the five actions are present by then.
        final IntentFilter intentFilter = this.intentFilter;
        intentFilter.addAction("android.net.wifi.p2p.STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.PEERS_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.p2p.THIS_DEVICE_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.DISCOVERY_STATE_CHANGE");
        y_2.r(
                M_2.i(this),
                null,
                0,
                new ReceiverSetupJob(this, null),
                3
        );
        m_2.a(this);
        final ReceiveScreenContent content = new ReceiveScreenContent(this, 4);
        k.e_2.a(
                this,
                new d0.a_2(-1120791131, content, true)
        );
    }

    /**
     * The flag check guards against a second unregister after onPause, since unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (receiver != null && (Boolean) isReceiverRegistered.getValue()) {
            unregisterReceiver(receiver);
        }
        y_2.r(
                M_2.i(this),
                null,
                // Undispatched: the scope is already cancelled here, so only a start without dispatch
                // still issues the group removal.
                4,
                new ReceiverCleanupJob(this, null),
                1
        );
    }

    @Override
    public final void onPause() {
        super.onPause();
        final c0_2 isReceiverRegistered = this.isReceiverRegistered;
        if ((Boolean) isReceiverRegistered.getValue()) {
            this.unregisterReceiver(receiver);
        }
        // Cleared even when nothing was registered, so onDestroy never unregisters the receiver a
        // second time.
        isReceiverRegistered.setValue(false);
    }

    @Override
    public final void onResume() {
        // Every resume registers a fresh receiver, so after a pause and resume the receiver field
        // points to a different instance.
        super.onResume();
        final WifiP2pManager manager = this.wifiP2pManager;
        if (manager != null) {
            final WifiP2pManager.Channel channel = this.wifiP2pChannel;
            if (channel != null) {
                final WiFiDirectBroadcastReceiver receiver2 = new WiFiDirectBroadcastReceiver(
                        manager,
                        channel,
                        this
                );
                this.receiver = receiver2;
                this.registerReceiver(receiver2, this.intentFilter);
                this.isReceiverRegistered.setValue(true);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
        throw null;
    }
}
