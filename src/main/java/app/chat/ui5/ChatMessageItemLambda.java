/*
 * k sets the low bit of the captured changed value, passes it through s_2.M and replays the eleven
 * captured arguments in constructor order, casting modifier and composer to ui.Modifier2 and
 * runtime.UiComposer.
 */
package app.chat.ui5;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;


/** Restart lambda that re-invokes {@code VoiceMessageKt.VoiceMessageBubble} with the captured arguments. */
public final class ChatMessageItemLambda implements x8.e_2 {

    public final String primaryText;

    public final float progress;

    public final long bubbleColor;

    public final x8.c_2 onPlayClick;

    public final String secondaryText;

    public final long activeColor;

    public final ChatMessage message;

    public final long accentColor;

    public final u_2 modifier;

    public final boolean isPlaying;

    public final long inactiveColor;

    /**
     * Flags captured at construction; for example 6 becomes 7 after | 1, while an odd value such
     * as 7 stays 7.
     */
    public final int changed;

    public ChatMessageItemLambda(ChatMessage chatMessage, boolean z, String str, float f, long j, x8.c_2 function1, u_2 modifier2, String str2, long j2, long j5, long j7, int i) {
        this.message = chatMessage;
        this.isPlaying = z;
        this.primaryText = str;
        this.progress = f;
        this.accentColor = j;
        this.onPlayClick = function1;
        this.modifier = modifier2;
        this.secondaryText = str2;
        this.activeColor = j2;
        this.inactiveColor = j5;
        this.bubbleColor = j7;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast-checked above; its value never reaches the call.
        int flags = s_2.M(this.changed | 1);
        VoiceMessageKt.VoiceMessageBubble(this.message, this.isPlaying, this.primaryText, this.progress, this.accentColor, this.onPlayClick, (ui.Modifier2) this.modifier, this.secondaryText, this.activeColor, this.inactiveColor, this.bubbleColor, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
