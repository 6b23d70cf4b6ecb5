// Stand-in: R8 name of Compose UI's painterResource: the painter is its source, a drawable id or a content Uri.
package D2;

import runtime.GroupComposer;

public final class n {
    private n() {
    }

    public static Object a(Object source, GroupComposer composer) {
        return source;
    }
}
