package sytenix.sharing;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.annotation.Config;

import testhost.P2pDevice;
import testhost.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pDevice.class)
public class ScreensTest {
    @Test
    public void receiverShows() {
        P2pDevice.reset();
        ReceivedFileActivity activity = Robolectric.buildActivity(ReceivedFileActivity.class).setup().get();
        System.out.println(Screen.dump(activity));
        assertNotNull(Screen.find(activity, "waiting..."));
    }

    @Test
    public void senderShows() {
        P2pDevice.reset();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        System.out.println(Screen.dump(activity));
    }

    @Test
    public void homeShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Screen.dump(activity));
    }
}
