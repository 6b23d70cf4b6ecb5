package sytenix.sharing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.filesender.FileReceiverKt;
import app.filesender.TransferViewModel;
import app.filesender.TransferViewModel2;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import sytenix.sharing.receiver.ActionCallback;
import testhost.MediaStoreProvider;
import testhost.P2pDevice;
import testhost.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pDevice.class)
public class ReceivedFileActivityTest {
    /**
     * Kept so tests can pause, stop and destroy the activity themselves after leaving the screen.
     */
    private ActivityController<ReceivedFileActivity> controller;
    private ReceivedFileActivity activity;

    @Before
    public void setUp() throws Exception {
        P2pDevice.reset();
        P2pDevice.ownerAddress = "127.0.0.1";
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Port 0 yields a free port; try-with-resources closes the socket so the activity's server
        // can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            FileReceiverKt.setTransferPort(free.getLocalPort());
        }
    }

    @Test
    public void removesAStaleGroupHostsOneAndShowsItsAddressAsQrCode() throws Exception {
        // A group already present when the screen opens; the test expects it to be removed and a
        // new one created.
        WifiP2pGroup stale = new WifiP2pGroup();
        P2pDevice.group = stale;
        start();
        await(this::serverUp);
        assertTrue(ShadowToast.showedToast("removeGroup onSuccess"));
        assertNotSame(stale, P2pDevice.group);
        // The new group must be owned by this device, P2pDevice.self.
        assertSame(P2pDevice.self, P2pDevice.group.getOwner());
        assertEquals(true, activity.isConnected.getValue());
        // The QR bitmap found in the view tree must decode to this device's own address.
        assertEquals(P2pDevice.self.deviceAddress, decode(qrCode(activity.getWindow().getDecorView())));
    }

    @Test
    public void listsEachReceivedFileWithItsNameAndType() throws Exception {
        // A folder inside FileTransfer: MediaStore gives it no MIME type.
        ContentValues folder = new ContentValues();
        folder.put("_display_name", "Older");
        folder.putNull("mime_type");
        folder.put("relative_path", "Pictures/FileTransfer/");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), folder);
        start();
        await(this::serverUp);
        // TransferViewModel2 plays the sending side inside the same process.
        TransferViewModel2 sender = new TransferViewModel2(RuntimeEnvironment.getApplication());
        send(sender, "photo.jpg", "image/jpeg");
        send(sender, "notes.pdf", "application/pdf");
        await(() -> Screen.dump(activity).contains("_notes.pdf"));
        String screen = Screen.dump(activity);
        // (?s) lets .* span lines; each name, after a numeric prefix that may be negative, must be
        // directly followed by a line holding its MIME type.
        assertTrue(screen, screen.matches("(?s).*text \"-?\\d+_photo.jpg\"\ntext \"image/jpeg\".*"));
        assertTrue(screen, screen.matches("(?s).*text \"-?\\d+_notes.pdf\"\ntext \"application/pdf\".*"));
        // The events and the messages of the receiving view model are logged.
        assertTrue(ShadowLog.getLogsForTag("FileReceiverViewModel").stream().anyMatch(l -> l.msg.contains("FileReadyEvent")));
        // A message starting "Error during" is expected in the log as well; the test asserts only
        // that it was logged.
        assertTrue(ShadowLog.getLogsForTag("FileReceiverViewModel").stream().anyMatch(l -> l.msg.startsWith("Error during")));
    }

    @Test
    public void receivesAgainAfterTheScreenWasLeftAndOpenedAgain() throws Exception {
        start();
        await(this::serverUp);
        Screen.click(activity, "Arrow Back");
        // Back only finishes the activity, so the controller still has to pause, stop and destroy
        // it before the screen is opened again.
        controller.pause().stop().destroy();
        idle();
        start();
        // The new instance must listen on the same transferPort again, which cannot happen while
        // the first server still holds it.
        await(this::serverUp);
        send(new TransferViewModel2(RuntimeEnvironment.getApplication()), "again.jpg", "image/jpeg");
        await(() -> Screen.dump(activity).contains("_again.jpg"));
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.matches("(?s).*text \"-?\\d+_again.jpg\"\ntext \"image/jpeg\".*"));
    }

    @Test
    public void showsTheJoiningPeerAndLeavingRemovesTheGroup() {
        start();
        // Before anyone joins, only the waiting text shows.
        assertNotNull(Screen.find(activity, "waiting..."));
        assertNull(Screen.find(activity, "Peer Device Name"));
        assertEquals(true, activity.isWifiEnabled.getValue());
        WifiP2pDevice joining = P2pDevice.peer("Phone B", "aa:bb:cc:00:00:02");
        P2pDevice.join(joining);
        idle();
        // After the join and an idle, the peer's label and name replace the waiting text.
        assertNotNull(Screen.find(activity, "Peer Device Name"));
        assertNotNull(Screen.find(activity, "Phone B"));
        assertNull(Screen.find(activity, "waiting..."));
        // The test pins these exact values after the join: the text "DISCOVERY_STOPPED" and the
        // owner address set in setUp.
        assertEquals("DISCOVERY_STOPPED", activity.connectedAddress.getValue());
        assertEquals("127.0.0.1", activity.deviceName.getValue());
        WifiP2pDevice peer = P2pDevice.peer("Phone C", "aa:bb:cc:00:00:03");
        activity.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        idle();
        // After a peers-changed broadcast statusText must hold both peers, in the order they were
        // added here.
        assertEquals(List.of(joining, peer), activity.statusText.getValue());
        // A connection change with no group, while this machine's Wi-Fi stays up.
        activity.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, new WifiP2pInfo()));
        idle();
        // A connection change with no group must leave peer discovery off.
        assertEquals(false, activity.isPeerDiscovering.getValue());

        Screen.click(activity, "Arrow Back");
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        idle();
        // Finishing alone is asserted first; the group is checked gone only after the full
        // teardown.
        assertNull(P2pDevice.group);
    }

    @Test
    public void aFailedCreateGroupShowsItsMessageAndStartsNoServer() throws Exception {
        // WifiP2pManager.BUSY is 2, the number the toast must carry.
        P2pDevice.failures.put("createGroup", WifiP2pManager.BUSY);
        start();
        // The sleep gives a server, if one had been started, time to bind before serverUp probes
        // the port; idle then delivers the posted toast.
        Thread.sleep(300);
        idle();
        assertEquals("createGroup onFailure: 2", ShadowToast.getTextOfLatestToast());
        assertEquals(false, activity.isConnected.getValue());
        // No job may exist when the group was not created.
        assertNull(viewModel().job);
        assertFalse(serverUp());
    }

    @Test
    public void aSecondCreateGroupSuccessStartsNoSecondServer() {
        start();
        await(this::serverUp);
        Object job = viewModel().job;
        // Replays a createGroup success through ActionCallback kind 3; the existing job must stay
        // the same object and keep running.
        activity.wifiP2pManager.createGroup(activity.wifiP2pChannel, new ActionCallback(activity, 3));
        idle();
        assertSame(job, viewModel().job);
        assertTrue(viewModel().job.isActive());
    }

    private void start() {
        controller = Robolectric.buildActivity(ReceivedFileActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private TransferViewModel viewModel() {
        return (TransferViewModel) activity.viewModel.getValue();
    }

    private boolean serverUp() {
        // A completed connect means something listens on transferPort; the socket is closed at
        // once, and any failure counts as down.
        try (Socket ignored = new Socket("127.0.0.1", FileReceiverKt.getTransferPort())) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Picks a new MediaStore file outside FileTransfer and sends it to this machine, as the sender does. */
    private void send(TransferViewModel2 sender, String name, String mime) throws Exception {
        ContentValues row = new ContentValues();
        row.put("_display_name", name);
        row.put("mime_type", mime);
        row.put("relative_path", "Download/");
        Uri uri = activity.getContentResolver().insert(MediaStore.Files.getContentUri("external"), row);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            // 3000 zero bytes; only the name and type are checked on the receiving side.
            out.write(new byte[3000]);
        }
        // Sends to the loopback address, where this activity's server listens.
        sender.saveFile(uri, "127.0.0.1");
        // A null job marks the send as finished, whether it succeeded or not.
        await(() -> sender.job == null);
    }

    private static Bitmap qrCode(View view) {
        // Depth-first search where the first ImageView whose tag holds a Bitmap wins; the bitmap
        // is looked for in the tag, not in the drawable.
        if (view instanceof ImageView && view.getTag() instanceof Bitmap) {
            return (Bitmap) view.getTag();
        }
        // A view that is not a ViewGroup ends the loop at once, so such leaves return null unless
        // they matched above.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Bitmap found = qrCode(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Pixels come out as packed ARGB ints row by row, which RGBLuminanceSource turns into grey
        // levels.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // PURE_BARCODE tells ZXing the image holds only an upright code, so it is read directly;
        // HybridBinarizer separates dark modules from light ones.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier ok) {
        // Polls for up to 20 seconds, idling the main looper and sleeping 20 ms between checks; a
        // timeout fails with "timed out".
        long end = System.currentTimeMillis() + 20_000;
        while (!ok.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Wrapped so callers and lambdas need not declare InterruptedException.
                throw new AssertionError(e);
            }
        }
    }
}
