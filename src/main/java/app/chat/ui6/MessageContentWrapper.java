/*
 * Stores one set of arguments for ChatUiKt.MessageContent so the same call can be issued again
 * from k. All fields are final and are passed in declaration order: message, bubble color text,
 * file list, the two f_2 callbacks and the long-press callback. Only the composer is taken from
 * k's arguments, and the second argument is not read.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import java.util.List;

/**
 * Re-invokes ChatUiKt.MessageContent with the captured arguments. changed is kept as given and ORed with 1
 * before M.
 */
public final class MessageContentWrapper implements x8.e_2 {
    public final ChatMessage message;
    public final String bubbleTextColor;
    public final List files;
    public final x8.f_2 onAnimateGift;
    public final x8.f_2 onLinkClick;
    public final x8.c_2 onFileLongClick;
    public final int changed;

    public MessageContentWrapper(ChatMessage message, String bubbleTextColor, List files,
                                 x8.f_2 onAnimateGift, x8.f_2 onLinkClick,
                                 x8.c_2 onFileLongClick, int changed) {
        this.message = message;
        this.bubbleTextColor = bubbleTextColor;
        this.files = files;
        this.onAnimateGift = onAnimateGift;
        this.onLinkClick = onLinkClick;
        this.onFileLongClick = onFileLongClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        int flags = E0.s_2.M(this.changed | 1);
        ChatUiKt.MessageContent(this.message, this.bubbleTextColor, this.files, this.onAnimateGift, this.onLinkClick, this.onFileLongClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
