// Stand-in for Compose's infiniteRepeatable spec (not served).
package animation;

public final class RepeatSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
