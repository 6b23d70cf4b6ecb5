// Stand-in for Compose's SkippableUpdater (not served): the composer a node's modifier is applied through.
package runtime;

public class SkippableScope {
    public final GroupComposer composer;

    public SkippableScope(GroupComposer composer) {
        this.composer = composer;
    }
}
