// Adapter: R8 name of androidx.activity.result.ActivityResultCallback (k = onActivityResult).
package m;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void k(Object result);

    @Override
    default void onActivityResult(Object result) {
        k(result);
    }
}
