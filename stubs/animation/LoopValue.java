// Stand-in for Compose's InfiniteTransition animation state (not served); with no frame clock it keeps its start value.
package animation;

public final class LoopValue {
    public final V.c0_2 state;

    public LoopValue(float initial) {
        this.state = new V.c0_2(initial);
    }
}
