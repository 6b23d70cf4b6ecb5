// Stand-in: R8 name of activity-compose's ComponentActivity.setContent; hands on to the Compose renderer stand-in.
package k;

import android.app.Activity;

import runtime.Composition;

public final class e_2 {
    private e_2() {
    }

    public static void a(Activity activity, d0.a_2 content) {
        Composition.setContent(activity, content);
    }
}
