// Stand-in: invented name of an R8-merged Compose UI lambda; kind 9 = Modifier.materialize's fold step.
package adapters;

import app.ui.ModifierUtils;
import modifiers.UiModifier;
import runtime.GroupComposer;

public final class IndexedStep extends n6.j_2 implements m6.e_2 {
    public final int kind;
    public final GroupComposer composer;

    public IndexedStep(int kind, GroupComposer composer) {
        super(2);
        this.kind = kind;
        this.composer = composer;
    }

    /** (acc, element): acc then the element, a composed one built by its factory first. */
    @Override
    public Object e(Object acc, Object element) {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        UiModifier next = (UiModifier) element;
        if (next instanceof h0.g_2) {
            Object built = ((m6.f_2) ((h0.g_2) next).factory).d(h0.i_2.b, composer, 0);
            next = ModifierUtils.resolveModifier(composer, (UiModifier) built);
        }
        return ((UiModifier) acc).then(next);
    }
}
