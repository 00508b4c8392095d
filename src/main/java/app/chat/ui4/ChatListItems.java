package app.chat.ui4;

import app.chat.ui6.ChatUiKt;

/**
 * The chat list's fixed items (the list is reversed): the typing indicator below the newest message while the header
 * flag is on, and the loading row above the oldest message while older messages load.
 */
public final class ChatListItems implements x8.f_2 {
    public static final M0.f_2 header = new M0.f_2(-1520413270, new ChatListItems(0), false);
    public static final M0.f_2 loadingFooter = new M0.f_2(1045128331, new ChatListItems(1), false);

    public final int kind;

    public ChatListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else if (kind == 0) {
            ChatUiKt.TypingIndicator(0, composer);
        } else {
            ChatUiKt.MessagesLoadingIndicator(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
