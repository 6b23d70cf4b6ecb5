/*
 * Robolectric tests for MainActivity, the start screen: its action labels, a banner fed from the
 * app's Firestore instance, the invite share sheet, the sender's media choices and the receiver's
 * permission and Wi-Fi checks. open() must run first in every test because it starts
 * FirebaseInitProvider before building the activity, and close() destroys the controller after
 * each one. Banner and Wi-Fi state arrive from other threads, so await polls the main looper until
 * a label appears or goes. Navigation is checked by the intent each click starts, read from the
 * activity's shadow, without running the started screen.
 */
package sytenix.sharing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.filesender.FirestoreProvider;
import com.google.firebase.provider.FirebaseInitProvider;
import testhost.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The banner title the shared entry holds at rest; the banner test expects it first and writes
     * it back at its end.
     */
    private static final String SEED = "Share files with phones nearby, no network needed";
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    private void open() {
        // What Android does at start from the manifest, which Robolectric leaves out.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        // Each test builds its own controller in open(), so it is destroyed here before the next
        // test builds another.
        controller.destroy();
    }

    /** Lets the main looper run until the label shows (or, with shows false, is gone); the banner comes from other threads. */
    private void await(String label, boolean shows) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds; the loop stops once the label's presence
        // matches shows, and the final assertEquals fails with the screen dump if it never did.
        for (int i = 0; i < 500 && (Screen.find(main, label) != null) != shows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Screen.dump(main), shows, Screen.find(main, label) != null);
    }

    @Test
    public void homeShowsTheNewestBannerAndTheActions() throws Exception {
        open();
        for (String label : new String[] {"Example Transfer", "Sender", "Receiver", "Invite"}) {
            assertNotNull(label, Screen.find(main, label));
        }
        await(SEED, true);
        // banners is built from the key "banners" and FirestoreProvider.firestore; the test sets
        // and deletes its "welcome" entry and watches the screen follow.
        a5.b_2 banners = new a5.b_2(f5.n.k("banners"), FirestoreProvider.firestore);
        banners.set("welcome", Map.of("title", "Now faster"));
        await("Now faster", true);
        // The newer title replaces the seed, so the seed must leave the screen.
        await(SEED, false);
        banners.delete("welcome");
        await("Now faster", false);
        // Puts the seed title back, which is what the first await of this test expects to find.
        banners.set("welcome", Map.of("title", SEED));
    }

    @Test
    public void inviteOffersTheAppThroughTheShareSheet() {
        open();
        Screen.click(main, "Invite");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent under EXTRA_INTENT, and its text must
        // carry the package name.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));
    }

    @Test
    public void senderLeadsThroughMediaSelectionsToTheSenderScreen() {
        open();
        Screen.click(main, "Sender");
        for (String label : new String[] {"Media Selections", "Files", "Photos", "Videos"}) {
            assertNotNull(label, Screen.find(main, label));
        }
        Screen.click(main, "Photos");
        // Choosing Photos starts HomeActivity; the back button then returns to the start screen's
        // actions.
        assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Screen.click(main, "Back Button");
        assertNotNull(Screen.find(main, "Receiver"));
    }

    @Test
    public void receiverAsksForPermissionsThenNextOpensTheReceiveScreen() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts off so that, once the permission is granted, Next is held back by Wi-Fi
        // alone.
        wifi.setWifiEnabled(false);
        open();
        Screen.click(main, "Receiver");
        assertNotNull(Screen.find(main, "Permission Page"));
        assertTrue(Screen.dump(main).contains("button (disabled): text \"Next\""));
        // Ask for the permission; Android grants it.
        Screen.click(main, "Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.NEARBY_WIFI_DEVICES}, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        // Robolectric records the request but never answers it, so the test grants the permission
        // on the shadow and delivers the result itself.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screen.find(main, "Granted"));
        // Wi-Fi is still off: Next stays disabled, and the Wi-Fi card opens Android's Wi-Fi panel.
        assertTrue(Screen.dump(main).contains("button (disabled): text \"Next\""));
        Screen.click(main, "Turn on");
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(main).getNextStartedActivity().getAction());
        wifi.setWifiEnabled(true);
        // The Wi-Fi change reaches the screen asynchronously, hence waiting for the "On" label
        // before clicking Next.
        await("On", true);
        Screen.click(main, "Next");
        assertEquals(ReceivedFileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
