package app.chat.common;

import app.chat.ui4.ChatViewModel;
import app.chat.ui6.ChatUiKt;

/**
 * Restart of ChatUiKt.SearchHeader: composes it again with the captured query and view model, and the caller's
 * changed flags with bit 0 set. kind is 7, the only one its caller builds.
 */
public final class TextViewModelLambda implements x8.e_2 {
    public final String searchQuery;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int kind;

    public TextViewModelLambda(String searchQuery, ChatViewModel viewModel, int changed, int kind) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ChatUiKt.SearchHeader(searchQuery, viewModel, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
