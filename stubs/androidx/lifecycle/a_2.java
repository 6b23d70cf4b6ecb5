// Adapter: R8 name of androidx.lifecycle.AndroidViewModel (d = onCleared).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel implements S_2 {
    public a_2(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
