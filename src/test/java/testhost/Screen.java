package testhost;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

/** Test-side view finder: finds shown Views by their text or content description, clicks them, lists the screen. */
public final class Screen {
    private Screen() {
    }

    /** The first shown View whose text or content description is {@code label}, or null. */
    public static View find(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        View found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), label);
        }
        return found;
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
            return "image " + (painter instanceof Bitmap ? "bitmap " + ((Bitmap) painter).getWidth() : painter);
        }
        return null;
    }
}
