package app.chat.ui;

import app.chat.ui4.ChatViewModel;
import app.chat.ui6.ChatUiKt;

/**
 * Restart of ChatUiKt.MessageInputField: composes it again with the captured arguments and the caller's changed
 * flags with bit 0 set.
 */
public final class MessageInputFieldRestart implements x8.e_2 {
    public final ChatViewModel viewModel;
    public final x8.a_2 onSend;
    public final String hint;
    public final int changed;

    public MessageInputFieldRestart(ChatViewModel viewModel, x8.a_2 onSend, String hint, int changed) {
        this.viewModel = viewModel;
        this.onSend = onSend;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ChatUiKt.MessageInputField(viewModel, onSend, hint, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
