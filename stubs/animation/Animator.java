// Stand-in for Compose's Animatable (not served): there is no frame clock, so a started animation stays at its start value.
package animation;

public final class Animator {
    private volatile float value;
    /** The last animation asked for: target, spec and start delay. */
    public volatile float target;
    public volatile Object spec;
    public volatile long delayMillis;

    public Animator(float initial) {
        this.value = initial;
        this.target = initial;
    }

    public Object value() {
        return value;
    }

    public void snapTo(float newValue) {
        value = newValue;
        target = newValue;
    }

    /** Records the animation; no frame ever advances it. */
    public void animateTo(float newTarget, Object animationSpec, long delay) {
        target = newTarget;
        spec = animationSpec;
        delayMillis = delay;
    }
}
