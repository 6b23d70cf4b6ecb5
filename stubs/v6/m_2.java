// Adapter: R8 name of kotlin.text.StringsKt.
package v6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean g(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
