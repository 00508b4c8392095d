/*
 * k replays the captured bar index, amplitude, active index, bar count, animate flag and two
 * colours, with flags from s_2.M applied to changed | 1.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;


/** Restart lambda that re-invokes {@code VoiceMessageKt.WaveformBar} with the captured arguments. */
public final class ChatSectionLambda implements x8.e_2 {

    public final int changed;

    public final boolean animate;

    public final float amplitude;

    public final int barCount;

    public final int index;

    public final long activeColor;

    public final int activeIndex;

    public final long inactiveColor;

    /**
     * Constructor and call use the same argument order, with changed last and only forwarded after
     * | 1.
     */
    public ChatSectionLambda(int i, float f, int i2, int i3, boolean z, long j, long j2, int i5) {
        this.index = i;
        this.amplitude = f;
        this.activeIndex = i2;
        this.barCount = i3;
        this.animate = z;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.changed = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int flags = s_2.M(this.changed | 1);
        // The casts throw ClassCastException unless the composer is both r_2 and
        // runtime.UiComposer.
        VoiceMessageKt.WaveformBar(this.index, this.amplitude, this.activeIndex, this.barCount, this.animate, this.activeColor, this.inactiveColor, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
