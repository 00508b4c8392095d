/*
 * Captures the arguments of one showAttachmentDialog call so that call can be repeated with the
 * same message, page and dismiss callback. k reads only the composer from its first argument, and
 * the stored changed bits are ORed with 1 and passed through E0.s_2.M first.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

public final class AttachmentDialogWrapper implements x8.e_2 {
    public final ChatMessage message;
    public final int page;
    public final x8.a_2 onDismiss;
    public final int changed;

    public AttachmentDialogWrapper(ChatMessage message, int page, x8.a_2 onDismiss, int changed) {
        this.message = message;
        this.page = page;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        int flags = E0.s_2.M(this.changed | 1);
        MessageMediaUi.showAttachmentDialog(this.message, this.page, this.onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
