// Adapter: R8 name (the first commit names none) of androidx.activity.result.ActivityResultLauncher; a = launch.
package m;

import androidx.activity.result.ActivityResultLauncher;

public final class c_2<I> {
    private final ActivityResultLauncher<I> launcher;

    public c_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}
