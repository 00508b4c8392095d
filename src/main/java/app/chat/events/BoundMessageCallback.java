package app.chat.events;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

/**
 * A media tile's click inside a message bubble with the bubble's message bound in (kind 8, the only one its caller
 * builds): the grid reports (file, index), and the bubble's onMediaClick gets (message, file, index).
 */
public final class BoundMessageCallback implements x8.e_2 {
    public final int kind;
    public final x8.f_2 onMediaClick;
    public final ChatMessage message;

    public BoundMessageCallback(int kind, x8.f_2 onMediaClick, ChatMessage message) {
        this.kind = kind;
        this.onMediaClick = onMediaClick;
        this.message = message;
    }

    @Override
    public final Object k(Object file, Object index) {
        onMediaClick.c(message, file, index);
        return kotlin.Unit.INSTANCE;
    }
}
