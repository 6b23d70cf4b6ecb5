/*
 * Robolectric tests that build HomeActivity and ReceivedFileActivity with the P2pDevice shadow
 * reset, check their first screens, then change one observable value by hand and check that the
 * screen follows. Setting isConnected or groupInfo directly skips the Wi-Fi Direct flow, so each
 * change needs only an idle main looper before the screen is read again.
 */
package sytenix.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testhost.P2pDevice;
import testhost.Screen;

/** The sender and receiver screens as their activities start them: what they show, a click, a state change. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pDevice.class)
public class ScreensTest {
    @Before
    public void device() {
        // P2pDevice keeps its state between tests, so each test starts from a reset.
        P2pDevice.reset();
    }

    @Test
    public void senderSearchesThenOffersTheFilePickers() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(Screen.find(home, "Sender"));
        assertNotNull(Screen.find(home, "Searching Peer Devices."));
        assertNull(Screen.find(home, "Files"));

        // Setting isConnected directly stands in for a finished connection; idle lets the screen
        // update.
        home.isConnected.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Screen.find(home, "Searching Peer Devices."));
        Screen.click(home, "File");
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        // The File card must open a GET_CONTENT picker for any type.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("*/*", picker.getType());
    }

    @Test
    public void receiverWaitsThenShowsThePeer() {
        ReceivedFileActivity receiver = Robolectric.buildActivity(ReceivedFileActivity.class).setup().get();
        assertNotNull(Screen.find(receiver, "Receive Any Files From"));
        assertNotNull(Screen.find(receiver, "waiting..."));

        WifiP2pDevice peer = new WifiP2pDevice();
        peer.deviceName = "Pixel 7";
        // A device named "Pixel 7" set as groupInfo must replace the waiting text with that name.
        receiver.groupInfo.setValue(peer);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Screen.find(receiver, "waiting..."));
        assertNotNull(Screen.dump(receiver), Screen.find(receiver, "Pixel 7"));
        Screen.click(receiver, "Arrow Back");
        // Arrow Back must finish the receiver screen.
        assertTrue(receiver.isFinishing());
    }
}
