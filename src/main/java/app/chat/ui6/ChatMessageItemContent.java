/*
 * Holds the arguments of one message-bubble call so that the bubble can be composed again later
 * from a composer alone, with the stored flags refreshed on each run.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import app.chat.ui4.ChatViewModel;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import app.functions.Function2;
import app.functions.Function3;

import kotlin.Unit;

/**
 * Replays the ChatUiKt.MessageBubble call with the arguments captured at construction. The
 * incoming flags are only unboxed and are otherwise ignored.
 */
public final class ChatMessageItemContent implements Function2 {
    public final ChatMessage message;
    public final String text;
    public final ChatViewModel sender;
    public final int index;
    public final boolean flag;
    public final x8.f_2 onAction;
    public final int changed;

    public ChatMessageItemContent(ChatMessage message, String text, ChatViewModel sender, int index, boolean flag, x8.f_2 onAction, int changed) {
        this.message = message;
        this.text = text;
        this.sender = sender;
        this.index = index;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored value of 4 is
        // passed on as updateChangedFlags(5); the flags given to invoke play no part.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        ChatUiKt.MessageBubble(message, text, sender, index, flag, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
