package app.ui;

import animation.LoopValue;
import kotlin.jvm.internal.Intrinsics;

/** Kind 9: graphics layer of the searching label, scaled in both directions by the loop value. */
public final class LabelScaleLayer extends n6.j_2 implements m6.c_2 {
    public final int kind;
    public final Object captured;

    public LabelScaleLayer(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p0) {
        n0.C_2 layer = (n0.C_2) p0;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float scale = ((Number) ((LoopValue) this.captured).state.getValue()).floatValue();
        layer.c(scale);
        layer.d(scale);
        return a6.k_2.a;
    }
}
