package anim;

import app.ui.media.ScaleAndFadeLayerBlock;

/** The graphics layer of one searching bar at the given level; the same block as ScaleAndFadeLayerBlock. */
public final class BarLayer extends n6.j_2 implements m6.c_2 {
    public final ScaleAndFadeLayerBlock block;

    public BarLayer(float level) {
        super(1);
        this.block = new ScaleAndFadeLayerBlock(level);
    }

    @Override
    public final Object f(Object layerScope) {
        return block.f(layerScope);
    }
}
