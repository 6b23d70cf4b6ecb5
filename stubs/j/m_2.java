// Adapter: R8 name of androidx.activity.EdgeToEdge.
package j;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class m_2 {
    private m_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
