// Stand-in: R8 name of Compose's SkippableUpdater; alias of runtime.SkippableScope.
package V;

import runtime.GroupComposer;
import runtime.SkippableScope;

public final class v0_2 extends SkippableScope {
    public v0_2(GroupComposer composer) {
        super(composer);
    }
}
