// Adapter: R8 name of kotlinx.coroutines.android.HandlerContext, reduced to its handler (only a dead library branch reads it).
package x6;

import android.os.Handler;

public final class c_2 {
    public Handler v;
}
