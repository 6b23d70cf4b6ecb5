// Adapter: R8 name of AppCompatActivity's context listener (installs the app-compat delegate; none here, so it does nothing).
package p;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class f_2 implements OnContextAvailableListener {
    public final Object activity;

    public f_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
