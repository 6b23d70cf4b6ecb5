/*
 * Robolectric tests for the sender's QR path: a file is picked while no receiver is known, the
 * camera opens, and the code in the photo decides which peer HomeActivity connects to.
 * pickThenPhotograph plays both the file picker and the camera by answering the activity's started
 * requests in order. The Photos shadow puts the real MediaStore bitmap loading back, so the JPEG
 * the test writes is what gets scanned. P2pDevice holds one peer, whose address RECEIVER is also
 * the text the QR code carries.
 */
package sytenix.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.filesender.FileReceiverKt;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import testhost.P2pDevice;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {P2pDevice.class, QrScanTest.Photos.class})
public class QrScanTest {
    /** Robolectric answers MediaStore's getBitmap with a blank 100x100 bitmap: this runs Android's own code instead. */
    @Implements(MediaStore.Images.Media.class)
    public static class Photos {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) {
            // The reflector call through Direct reaches the unshadowed getBitmap, which decodes
            // the image the Uri points to.
            return reflector(Direct.class).getBitmap(resolver, uri);
        }

        @ForType(MediaStore.Images.Media.class)
        interface Direct {
            @Static
            @org.robolectric.util.reflector.Direct
            Bitmap getBitmap(ContentResolver resolver, Uri uri);
        }
    }

    // The same address names the scripted peer and fills the QR code, so a correct scan connects
    // to that peer.
    private static final String RECEIVER = "02:00:00:00:00:02";
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        // The activity is built only after the shadow's state has been reset and scripted.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        P2pDevice.reset();
        P2pDevice.peer("Receiver", RECEIVER);
        P2pDevice.ownerAddress = "127.0.0.1";
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Picks a file while no receiver is known, so the camera opens; the user photographs the picture. */
    private void pickThenPhotograph(Bitmap picture) throws Exception {
        File file = new File(home.getCacheDir(), "note.txt");
        Files.writeString(file.toPath(), "hello receiver");
        ShadowActivity activity = shadowOf(home);
        home.pickerLauncher.a("*/*");
        Intent pick = activity.getNextStartedActivityForResult().intent;
        // The picker answers with a FileProvider Uri for note.txt in the app's cache.
        activity.receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(home, "sytenix.sharing.fileprovider", file)));
        // The camera request must follow the pick, since no receiver is known yet.
        Intent camera = activity.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The test writes the photo itself to the EXTRA_OUTPUT Uri, as a camera app would, at JPEG
        // quality 90.
        try (OutputStream out = home.getContentResolver().openOutputStream((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The camera returns no data Intent; its result is only the file written to EXTRA_OUTPUT.
        activity.receiveResult(camera, Activity.RESULT_OK, null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about ten seconds, then one last check that fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aPhotoOfTheCodeConnectsAndSendsThePickedFile() throws Exception {
        // Bound on loopback with a backlog of 2; port 0 yields a free port, which becomes
        // transferPort.
        ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress());
        FileReceiverKt.setTransferPort(server.getLocalPort());
        CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
            try (server) {
                // The first connection is accepted and closed unread; only the second carries the
                // file, read until the sender closes it.
                server.accept().close();
                try (Socket socket = server.accept()) {
                    return socket.getInputStream().readAllBytes();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Bitmap code = ReceivedFileActivity.createQrBitmap(RECEIVER);
        // Scaling by 8 without filtering keeps every module a solid block of pixels, far above the
        // 32-pixel minimum the other test runs into.
        pickThenPhotograph(Bitmap.createScaledBitmap(code, code.getWidth() * 8, code.getHeight() * 8, false));

        // The future completes once the second connection has been read to its end, or has failed.
        await(received::isDone);
        assertEquals(RECEIVER, P2pDevice.group.getOwner().deviceAddress);
        // ISO_8859_1 maps each byte to exactly one character, so whatever precedes the content
        // cannot break the decoding; the file's text must come last.
        assertTrue(new String(received.get(), StandardCharsets.ISO_8859_1).endsWith("hello receiver"));
    }

    @Test
    public void aPhotoWithNoCodeOrUnder32PixelsReportsItsFailure() throws Exception {
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // An all-white 200x200 photo is large enough to scan but holds no code.
        pickThenPhotograph(blank);
        await(() -> "No QR code found in the photo".equals(ShadowToast.getTextOfLatestToast()));

        // The unscaled code bitmap, which this test expects to be under 32 pixels on a side, fails
        // before any decoding with the scanner's size message.
        pickThenPhotograph(ReceivedFileActivity.createQrBitmap(RECEIVER));
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("InputImage width and height should be at least 32!"));
        // Neither failure may form a group.
        assertNull(P2pDevice.group);
    }
}
