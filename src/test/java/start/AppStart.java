/*
 * Drives the whole app in Robolectric from system properties and prints each screen instead of
 * asserting. start sets up the P2pDevice shadow with the listed peers, installs the providers,
 * fixes the transfer port, may start a receiving peer, opens the chosen activity and replays the
 * steps, calling show after each one. Activities form a stack of controllers: open pauses and
 * stops the top before pushing the new one, and show pops a finished one and resumes the one
 * beneath. The fields asked, toasts and receivedCount remember what has already been printed, so
 * each item is printed once.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.provider.FirebaseInitProvider;

import app.filesender.FileReceiver;
import app.filesender.FileReceiverKt;
import app.filesender.TransferViewModel;

import testhost.MediaStoreProvider;
import testhost.P2pDevice;
import testhost.Screen;

/** The start (README "Start"; not a test): the app in Robolectric with the test-host device and MediaStore, driven by clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pDevice.class)
public class AppStart {
    /**
     * Controllers of the open activities; the top is the current screen.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Object asked;
    private int toasts;
    private int receivedCount;

    @Test
    public void start() throws Exception {
        P2pDevice.reset();
        P2pDevice.ownerAddress = "127.0.0.1";
        // start.peers is a ;-separated list; blank entries are skipped, so an empty property adds
        // no peers.
        for (String peer : System.getProperty("start.peers", "").split(";")) {
            if (!peer.isBlank()) {
                // Each peer gets a distinct hardware-address string built from the count of peers
                // already added.
                P2pDevice.peer(peer.trim(), String.format("02:00:00:00:01:%02x", P2pDevice.peers.size()));
            }
        }
        // Android installs the manifest's providers at start; Robolectric does not.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The transfers use a free port of this machine; the peer phone that a sender reaches receives on it.
        try (ServerSocket free = new ServerSocket(0)) {
            // start.port wins when set; otherwise the free port just found is used, whose socket
            // closes when the try block ends so the app can bind it.
            FileReceiverKt.setTransferPort(Integer.getInteger("start.port", free.getLocalPort()));
        }
        if (!System.getProperty("start.activity", "").equals("ReceivedFileActivity")) {
            TransferViewModel peer = new TransferViewModel(RuntimeEnvironment.getApplication());
            // A FileReceiver for a separate TransferViewModel goes to the same call TransferTest's
            // startServer uses; the returned job is not kept.
            w6.y_2.r(androidx.lifecycle.M_2.k(peer), w6.G_2.b, 0, new FileReceiver(peer, null), 2);
        }
        // The property holds a simple class name in the app package; MainActivity by default.
        open(new Intent().setClassName("sytenix.sharing", "sytenix.sharing." + System.getProperty("start.activity", "MainActivity")));
        show("start");
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // Each step acts on the top activity.
            Activity activity = stack.peek().get();
            if (step.equals("(allow)")) {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                // new int[n] is all zeros, which is PERMISSION_GRANTED, so every requested
                // permission is reported as granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            } else if (step.equals("(back)")) {
                activity.onBackPressed();
            } else {
                // Any other step goes to Screen.click as the trimmed step text.
                Screen.click(activity, step.trim());
            }
            show(step.trim());
        }
    }

    private void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        // setup() runs create, start, resume and visible on the new activity.
        stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
    }

    /** Lets the app work 2 s, then prints what it started, asked and shows; opens its own activities, answers pickers. */
    private void show(String step) throws Exception {
        // 40 rounds of idling with a 50 ms sleep give background work about 2 s.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("\n== after " + step);
        Activity activity = stack.peek().get();
        ShadowActivity.IntentForResult started;
        // Each started intent is taken once; an app activity is opened, and a GET_CONTENT is
        // answered when start.pick is set; both return after their nested show, which prints the
        // new state.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            Intent intent = started.intent;
            System.out.println("started: " + intent + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            String pick = System.getProperty("start.pick");
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals("sytenix.sharing")) {
                open(intent);
                show("opening " + intent.getComponent().getShortClassName());
                return;
            } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && pick != null) {
                System.out.println("picked: " + pick);
                // The picked path is turned into a MediaStore row, the form a picker result takes.
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(media(Path.of(pick))));
                show("picking");
                return;
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity, so the same request is printed only once.
        if (request != null && request != asked) {
            asked = request;
            System.out.println("permissions asked: " + String.join(", ", request.requestedPermissions));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        File[] received = new File(activity.getCacheDir(), "FileTransfer").listFiles();
        // receivedCount persists across calls, so only entries beyond those already counted are
        // printed.
        for (int i = receivedCount; received != null && i < received.length; i++, receivedCount++) {
            System.out.println("received: " + received[i].getName() + " (" + received[i].length() + " bytes)");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.print(dialog != null && dialog.isShowing() ? "dialog:\n" + Screen.dump(dialog.getWindow().getDecorView()) : "");
        // A finished activity is destroyed and popped; if one remains below, it is restarted,
        // resumed and printed instead.
        if (activity.isFinishing()) {
            System.out.println(activity.getClass().getSimpleName() + " finished");
            stack.pop().pause().stop().destroy();
            if (stack.isEmpty()) {
                return;
            }
            stack.peek().restart().resume();
            activity = stack.peek().get();
        }
        System.out.print(activity.getClass().getSimpleName() + ":\n" + Screen.dump(activity));
    }

    /** The picked file as the picker hands it over: a MediaStore row holding its bytes. */
    private static Uri media(Path file) throws Exception {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getFileName().toString());
        // probeContentType may return null, and the row then gets a null MIME type.
        row.put(MediaStore.MediaColumns.MIME_TYPE, Files.probeContentType(file));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), row);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(Files.readAllBytes(file));
        }
        return uri;
    }
}
