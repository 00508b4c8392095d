package app.chat.ui4;

import app.chat.flow.TextBlock;
import app.coroutine.Composer;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import E0.b0_2;

/**
 * The content of the bubble that ChatMessageBubble (the long-pressed message's popup) draws: the message's text. What
 * else the bubble showed (media, time, status) is not in the files; isMine is kept for the bubble's side.
 */
public final class MessageBubbleContent implements x8.Function2 {
    public final b0_2 messageState;
    public final boolean isMine;

    public MessageBubbleContent(b0_2 messageState, boolean isMine) {
        this.messageState = messageState;
        this.isMine = isMine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatMessage message = (ChatMessage) messageState.getValue();
            String text = message != null && message.getText() != null ? message.getText() : "";
            TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
