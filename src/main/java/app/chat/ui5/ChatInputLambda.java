/*
 * k replays the captured elapsed time, waveform, both callbacks, modifier and accent colour,
 * casting the modifier to ui.Modifier2 and the composer to runtime.UiComposer; either cast throws
 * ClassCastException on other types.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;

import S0.u_2;


import java.util.List;

/**
 * Restart lambda that re-invokes {@code VoiceMessageKt.VoiceRecordingBar} with the captured arguments.
 */
public final class ChatInputLambda implements x8.e_2 {

    public final x8.a_2 onCancelClick;

    public final x8.a_2 onActionClick;

    public final long elapsedTime;

    public final List waveform;

    public final long accentColor;

    public final u_2 modifier;

    /**
     * Fields are assigned by name, so this parameter order need not match the call's order.
     */
    public ChatInputLambda(long j, List list, x8.a_2 function0, x8.a_2 function02, u_2 modifier2, long j2, int i) {
        this.elapsedTime = j;
        this.waveform = list;
        this.onCancelClick = function0;
        this.onActionClick = function02;
        this.modifier = modifier2;
        this.accentColor = j2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 7, independent of captured state.
        int flags = s_2.M(7);
        VoiceMessageKt.VoiceRecordingBar(this.elapsedTime, this.waveform, this.onCancelClick, this.onActionClick, (ui.Modifier2) this.modifier, this.accentColor, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
