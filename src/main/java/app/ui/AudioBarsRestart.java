/*
 * Re-invokes showAudioBars with the captured label and the stored changed flags, so the composable
 * can be called again on its own.
 */
package app.ui;

/** Kind 11: restart block of AudioBars.showAudioBars with the same label. */
public final class AudioBarsRestart extends n6.j_2 implements m6.e_2 {
    public final Object captured;
    public final int $changed;
    public final int kind;

    public AudioBarsRestart(Object captured, int $changed, int kind) {
        super(2);
        this.captured = captured;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set before V.q.T adjusts the flags; for example, $changed 6 passes V.q.T(7).
        AudioBars.showAudioBars((String) this.captured, (runtime.GroupComposer) p1, V.q.T(this.$changed | 1));
        return a6.k_2.a;
    }
}
