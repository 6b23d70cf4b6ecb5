// Stand-in: R8 name of the project's AudioBars.showAudioBars composable; points at it.
package Z3;

import app.ui.AudioBars;
import runtime.GroupComposer;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(String label, GroupComposer composer, int changed) {
        AudioBars.showAudioBars(label, composer, changed);
    }
}
