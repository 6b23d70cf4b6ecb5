package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.OutputStream;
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

import testhost.MediaStoreProvider;
import testhost.P2pDevice;
import testhost.Screen;

/**
 * The start (not a test: `mvn test` does not run it). Starts the app in Robolectric with the test-host Wi-Fi Direct
 * device and MediaStore, clicks the controls named in start.steps (text or description, ';'-separated; "Allow" grants
 * the permissions last asked for, "Back" presses back), picks start.pick when a picker opens, and prints the screen
 * after each step. start.peers: names of the nearby peers (';'-separated).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pDevice.class)
public class AppStart {
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Object asked;
    private int toasts;

    @Test
    public void start() throws Exception {
        P2pDevice.reset();
        P2pDevice.ownerAddress = "127.0.0.1";
        String[] peers = System.getProperty("start.peers", "").split(";");
        for (int i = 0; i < peers.length; i++) {
            if (!peers[i].isBlank()) {
                P2pDevice.peer(peers[i].trim(), String.format("02:00:00:00:01:%02x", i));
            }
        }
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        open(new Intent().setClassName("sytenix.sharing", "sytenix.sharing." + System.getProperty("start.activity", "MainActivity")));
        show("start");
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            Activity activity = stack.peek().get();
            if (step.equals("Allow")) {
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                int[] granted = new int[asked.requestedPermissions.length];
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            } else if (step.equals("Back")) {
                activity.onBackPressed();
            } else {
                Screen.click(activity, step.trim());
            }
            show(step.trim());
        }
    }

    private void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Lets the app work a while, then prints what it started, asked and shows. */
    private void show(String step) throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("\n== after " + step);
        Activity activity = stack.peek().get();
        ShadowActivity.IntentForResult started;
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
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(media(Path.of(pick))));
                show("picking");
                return;
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != asked) {
            asked = request;
            System.out.println("permissions asked: " + String.join(", ", request.requestedPermissions));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.print("dialog:\n" + Screen.dump(dialog.getWindow().getDecorView()));
        }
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
        String name = file.getFileName().toString();
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        row.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.replaceAll(".*\\.", "")));
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), row);
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
            out.write(Files.readAllBytes(file));
        }
        return uri;
    }
}
