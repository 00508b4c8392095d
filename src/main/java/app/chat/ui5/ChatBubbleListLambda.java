/*
 * Each call to k casts its first argument to r_2 and then to runtime.UiComposer, checks that the
 * second is an Integer, and replays the captured playing state, accent colour, waveform, progress
 * and click callback.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;


import java.util.List;

/** Restart lambda that re-invokes {@code VoiceMessageKt.VoicePlayer} with the captured arguments. */
public final class ChatBubbleListLambda implements x8.e_2 {

    public final float progress;

    public final x8.a_2 onClick;

    public final boolean isPlaying;

    public final List waveform;

    public final long accentColor;

    public ChatBubbleListLambda(boolean z, long j, List list, float f, x8.a_2 function0, int i) {
        this.isPlaying = z;
        this.accentColor = j;
        this.waveform = list;
        this.progress = f;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, not from captured state.
        int flags = s_2.M(1);
        VoiceMessageKt.VoicePlayer(this.isPlaying, this.accentColor, this.waveform, this.progress, this.onClick, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
