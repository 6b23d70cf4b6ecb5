/*
 * Robolectric tests of three helpers: MediaFile's value semantics, WifiStatus following the
 * WifiManager's enabled state, and ModifierUtils.resolveModifier called inside a real composition.
 * The last test hosts a content block in an activity and records what resolveModifier returns for
 * a plain modifier and for one chained with a composed element.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;

import app.filesender.MediaFile;
import app.filesender.WifiStatus;

import java.util.ArrayList;
import java.util.List;

import modifiers.Element;
import modifiers.UiModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void mediaFileComparesAllFourFields() {
        Uri uri = Uri.parse("content://media/external/file/1");
        Uri icon = Uri.parse("android.resource://sytenix.sharing/1");
        MediaFile file = new MediaFile(uri, "a.png", "image/png", icon);
        assertEquals(file, new MediaFile(uri, "a.png", "image/png", icon));
        assertEquals(file.hashCode(), new MediaFile(uri, "a.png", "image/png", icon).hashCode());
        // Only the icon differs, and that alone makes the files unequal.
        assertNotEquals(file, new MediaFile(uri, "a.png", "image/png", uri));
        assertNotEquals(file, new MediaFile(uri, "a.png", "image/jpeg", icon));
        // toString lists all four fields in declaration order.
        assertEquals("MediaFile(uri=" + uri + ", name=a.png, mimeType=image/png, iconUri=" + icon + ")", file.toString());
    }

    @Test
    public void wifiStatusFollowsTheWifiManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiStatus status = new WifiStatus(context);
        // The state is read straight after construction, so it must already hold the current
        // value.
        assertTrue(status.getState().getValue());
        wifi.setWifiEnabled(false);
        // The change reaches WifiStatus asynchronously; the loop polls up to 250 × 20 ms = 5 s and
        // stops as soon as it reads false.
        for (int i = 0; i < 250 && status.getState().getValue(); i++) {
            Thread.sleep(20);
        }
        assertFalse(status.getState().getValue());
    }

    @Test
    public void modifierUtilsBuildsComposedElementsOnly() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        UiModifier plain = androidx.compose.foundation.layout.c_2.a;
        // composed is plain followed, through then, by one more element built from these
        // arguments.
        UiModifier composed = plain.then(new h0.g_2(new C.u0_2(false, new C.w0_2(0), true, null)));
        List<UiModifier> out = new ArrayList<>();
        // resolveModifier needs a composer, so both calls run inside the content lambda and their
        // results are collected in out.
        runtime.Composition.setContent(controller.get(), new lambdas.ContentBlock(1, (m6.e_2) (composer, changed) -> {
            out.add(ModifierUtils.resolveModifier((runtime.GroupComposer) composer, plain));
            out.add(ModifierUtils.resolveModifier((runtime.GroupComposer) composer, composed));
            return a6.k_2.a;
        }));
        // Composition runs once the activity is started and visible; idling the main looper
        // completes it before the checks.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // A modifier with no composed element comes back as the same instance.
        assertSame(plain, out.get(0));
        // For the composed one, the result keeps plain as its first element and replaces the
        // composed element with a resolved one of kind SCROLL.
        assertSame(plain, out.get(1).elements().get(0));
        assertEquals(Element.SCROLL, ((Element) out.get(1).elements().get(1)).kind);
    }
}
