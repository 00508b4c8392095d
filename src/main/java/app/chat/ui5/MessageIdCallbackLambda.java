/*
 * Zero-argument callback that reads the message's id when invoked, not when built, and passes it
 * to onMessageId; both variant cases do the same, so the result does not depend on variant.
 */
package app.chat.ui5;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;


// Adapter for Composable callbacks that use message ID
public final class MessageIdCallbackLambda implements x8.Function0 {

    public final ChatMessage message;

    /**
     * ChatMessageBubbleLambda passes 0 at the start position and 1 at the end.
     */
    public final int variant;

    public final x8.c_2 onMessageId;

    public MessageIdCallbackLambda(x8.c_2 function1, ChatMessage chatMessage, int i) {
        this.variant = i;
        this.onMessageId = function1;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.message.getId();
                this.onMessageId.invoke(id);
                return kotlin.Unit.INSTANCE;
            default:
                String messageId = this.message.getId();
                this.onMessageId.invoke(messageId);
                return kotlin.Unit.INSTANCE;
        }
    }

}
