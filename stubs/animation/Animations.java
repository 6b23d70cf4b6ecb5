// Stand-in for Compose's animation functions (not served): Animatable, tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat.
package animation;

import runtime.GroupComposer;

public final class Animations {
    private Animations() {
    }

    public static Object newAnimator() {
        return new Animator(0f);
    }

    /** tween(duration, delay, easing): the three values. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object[] {durationMillis, delayMillis, easing};
    }

    public static RepeatSpec repeating(Object animation, int repeatMode, int mask) {
        return new RepeatSpec(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label): the label. */
    public static Object rememberLoop(String label, GroupComposer composer) {
        return label;
    }

    /** animateFloat: starts at {@code from} and, without a frame clock, stays there. */
    public static LoopValue animateBetween(Object transition, float from, float to, RepeatSpec spec, String label,
            GroupComposer composer) {
        return new LoopValue(from);
    }
}
