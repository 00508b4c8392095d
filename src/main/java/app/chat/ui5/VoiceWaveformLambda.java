/*
 * k replays the captured waveform, progress, colours, reversed flag, modifier and bar count,
 * passing changed | 1 through s_2.M while defaults is forwarded unchanged as the last argument.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;

import S0.u_2;


import java.util.List;

public final class VoiceWaveformLambda implements x8.e_2 {

    public final float progress;

    public final u_2 modifier;

    /**
     * Bar count slot; MessageListLambda passes 32 here to match its trimmed samples.
     */
    public final int barCount;

    public final int changed;

    public final int defaults;

    public final long activeColor;

    public final long inactiveColor;

    public final boolean reversed;

    public final List waveform;

    public VoiceWaveformLambda(List list, float f, long j, long j2, boolean z, u_2 modifier2, int i, int i2, int i3) {
        this.waveform = list;
        this.progress = f;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.reversed = z;
        this.modifier = modifier2;
        this.barCount = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int flags = s_2.M(this.changed | 1);
        // The modifier and composer casts throw ClassCastException for other types.
        VoiceMessageKt.Waveform(this.waveform, this.progress, this.activeColor, this.inactiveColor, this.reversed, (ui.Modifier2) this.modifier, this.barCount, (runtime.UiComposer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }

}
