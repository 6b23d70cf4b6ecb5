// Stand-in: R8 name of Compose's RecomposeScopeImpl; alias of runtime.RestartScope (d = the restart block).
package V;

import runtime.RestartScope;

public final class j0_2 extends RestartScope {
    public Object d;
}
