// Stand-in for Compose's RecomposeScope (not served); never handed out, the whole tree recomposes.
package runtime;

public class RestartScope {
    public Object block;
}
