package anim;

import animation.Animator;
import animation.RepeatSpec;
import kotlin.ResultKt;

/**
 * Animation of one searching bar: from 0 to 1 with the shared repeating spec, each bar a second after the one
 * before it, so that the four circles ripple outwards in turn.
 */
public final class BarAnimation extends g6.i_2 implements m6.e_2 {
    public final int index;
    public final Animator bar;
    public final RepeatSpec spec;

    public BarAnimation(int index, Animator bar, RepeatSpec spec, e6.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.bar = bar;
        this.spec = spec;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new BarAnimation(this.index, this.bar, this.spec, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        BarAnimation animation = (BarAnimation) this.b((e6.d_2) p2, p1);
        a6.k_2 unit = a6.k_2.a;
        animation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        ResultKt.throwOnFailure(value);
        this.bar.animateTo(1.0f, this.spec, this.index * 1000L);
        return a6.k_2.a;
    }
}
