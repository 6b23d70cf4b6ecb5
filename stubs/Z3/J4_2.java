// Stand-in for ML Kit's logger (not served): the event logger of one library, sending through its log transport.
package Z3;

import android.content.Context;

import java.util.HashMap;

public final class J4_2 {
    /** Last log time per event type, for the 30 s throttle. */
    public final HashMap<Object, Long> i = new HashMap<>();
    /** The SDK version, once known. */
    public final g4.o_2 e;
    /** Library name. */
    public final String g;
    public final Context a;
    public final app.ui.LogTransport b;

    public J4_2(Context context, G4_2 options) {
        this.a = context;
        this.g = options.a;
        this.b = new app.ui.JsonLogTransport(context, options);
        this.e = new g4.o_2();
        this.e.setResult(I3.j_2.c.a(options.a));
    }
}
