/*
 * Holds every argument of one Waveform call so that a composer can run that call again: k takes
 * the composer and an Integer, then calls VoiceMessageKt.Waveform with the stored values.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;

import ui.Modifier2;


import java.util.List;

/** Restart lambda that re-invokes {@code VoiceMessageKt.Waveform} with the captured arguments. */
public final class WaveformUpdateLambda implements x8.e_2 {
    public final List<Float> amplitudes;
    public final float progress;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean reversed;
    public final Modifier2 modifier;
    public final int barCount;
    /**
     * The caller's changed flags, which k passes on with bit 0 set; defaults below goes through
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public WaveformUpdateLambda(List<Float> amplitudes, float progress, long activeColor, long inactiveColor, boolean reversed,
            Modifier2 modifier, int barCount, int changed, int defaults) {
        this.amplitudes = amplitudes;
        this.progress = progress;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.reversed = reversed;
        this.modifier = modifier;
        this.barCount = barCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, so any other type throws ClassCastException, and its
        // value is unused; changed | 1 turns, for example, 6 into 7 before s_2.M.
        VoiceMessageKt.Waveform(this.amplitudes, this.progress, this.activeColor, this.inactiveColor, this.reversed, this.modifier,
                this.barCount, (runtime.UiComposer) composer, s_2.M(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
