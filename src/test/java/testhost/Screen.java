package testhost;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test-side view finder: finds shown Views by their text or content description, clicks them, lists the screen. */
public final class Screen {
    private Screen() {
    }

    /** The first shown View whose text or content description is {@code label}, or null. */
    public static View find(Activity activity, String label) {
        for (View view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (label.equals(String.valueOf(view.getContentDescription()))
                    || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the control holding the label, as a touch on it would, and lets the main looper run. */
    public static void click(Activity activity, String label) {
        View view = find(activity, label);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no control \"" + label + "\" on the screen:\n" + dump(activity));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line per text, button (with its labels, and whether it is enabled), icon and image shown. */
    public static String dump(Activity activity) {
        return dump(activity.getWindow().getDecorView());
    }

    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, out, false);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out, boolean inButton) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() && !inButton) {
            StringBuilder labels = new StringBuilder();
            dump(view, labels, true);
            out.append(view.isEnabled() ? "button:" : "button (disabled):").append(labels).append('\n');
            return;
        }
        String what = describe(view);
        if (what != null) {
            out.append(inButton ? " " + what : what + "\n");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            dump(((ViewGroup) view).getChildAt(i), out, inButton);
        }
    }

    private static String describe(View view) {
        if (view instanceof TextView) {
            return "text \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "icon \"" + view.getContentDescription() + "\"";
        }
        Object painter = view.getTag();
        if (view instanceof ImageView && painter != null) {
            return "image " + (painter instanceof Bitmap ? "bitmap " + ((Bitmap) painter).getWidth() + "x"
                    + ((Bitmap) painter).getHeight() : painter);
        }
        return null;
    }

    private static List<View> shown(View view, List<View> into) {
        if (view.getVisibility() == View.VISIBLE) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), into);
                }
            }
        }
        return into;
    }
}
