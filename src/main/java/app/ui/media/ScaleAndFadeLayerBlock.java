/*
 * Sets values on the C_2 receiver from the stored fraction: c and d both get 1 + 4 × fraction, and
 * a gets 1 − fraction.
 */
package app.ui.media;

import a6.k_2;
import kotlin.jvm.internal.Intrinsics;

import n0.C_2;

import n6.j_2;

public final class ScaleAndFadeLayerBlock extends j_2 implements m6.c_2 {

    public final float fraction;

    public ScaleAndFadeLayerBlock(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override
    public final Object f(Object p0) {
        C_2 it$iv = (C_2) p0;
        Intrinsics.checkNotNullParameter(it$iv, "$this$graphicsLayer");
        float f = this.fraction;
        // For fraction 0.5, c and d get 3.0 and a gets 0.5. Fraction 0 gives 1 for all three.
        it$iv.c(1.0f + 4 * f);
        it$iv.d(1.0f + 4 * f);
        it$iv.a(1.0f - f);
        return k_2.a;
    }

}
