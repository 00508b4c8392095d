package app.chat.ui4;

import E0.b0_2;
import E0.b1_2;

import app.chat.ui5.VoiceMessageKt;
import app.chat.ui6.ChatUiKt;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

/**
 * One message row of the chat list: the bubble of the message at the item's index, by the message's type: a voice note
 * is the voice bubble (VoiceMessageKt), played and paused through the page's player (UiCallback kind 20), a picture or
 * video the attachments' bubble (ChatUiKt.MessageContent), whose media open the page's attachment viewer; any other
 * message the text bubble. A click on a bubble opens the message's popup: it stores the message and the bubble's
 * offset, which the screen reads to show the popup.
 */
public final class ChatItemsContent implements x8.g_2 {
    public final y3.b_2 listState;
    public final b1_2 headerState;
    public final ChatViewModel viewModel;
    public final b1_2 loadingState;
    public final b0_2 editState;
    public final b0_2 replyTargetState;
    public final b0_2 refreshState;
    public final b1_2 selectionState;
    public final b1_2 pageState;
    public final b1_2 errorState;
    public final b1_2 statusState;
    public final b0_2 scrollState;

    public ChatItemsContent(y3.b_2 listState, b1_2 headerState, ChatViewModel viewModel, b1_2 loadingState,
            b0_2 editState, b0_2 replyTargetState, b0_2 refreshState, b1_2 selectionState, b1_2 pageState,
            b1_2 errorState, b1_2 statusState, b0_2 scrollState) {
        this.listState = listState;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.editState = editState;
        this.replyTargetState = replyTargetState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 145) != 144)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The list's rows are ChatUiItems (app.coroutines.LambdaDispatcher kind 8): a message's bubble; a date line draws
        // nothing here, as the files give it no look.
        Object item = listState.b(index);
        ChatMessage message = item instanceof com.dalmetro.ixlatra.data.models.sealed.ChatUiItem.MessageItem
                ? ((com.dalmetro.ixlatra.data.models.sealed.ChatUiItem.MessageItem) item).getMessage() : null;
        // The player's state is read for every row, so each row keeps the same slots whatever its type.
        app.audio.PlaybackController player = viewModel.player;
        b1_2 playing = E0.s_2.q(player.playing, composer);
        b1_2 playingId = E0.s_2.q(player.currentId, composer);
        b1_2 progress = E0.s_2.q(player.progress, composer);
        b1_2 position = E0.s_2.q(player.position, composer);
        if (message != null) {
            String myUserId = (String) viewModel.currentUserId.getValue();
            x8.f_2 onMessageClick = (clicked, offset, height) -> {
                replyTargetState.setValue(clicked);
                refreshState.setValue(offset);
                return kotlin.Unit.INSTANCE;
            };
            String type = message.getType();
            if ("voice".equals(type) && message.getVoiceData() != null) {
                boolean current = message.getId().equals(playingId.getValue());
                VoiceMessageKt.VoiceMessageBubble(message, current && (Boolean) playing.getValue(), myUserId,
                        current ? (Float) progress.getValue() : 0.0F, current ? (Long) position.getValue() : 0L,
                        new app.ui.callbacks.UiCallback(20, item, viewModel), ui.ModifierCompanion.INSTANCE, "", 0L, 0L, 0L,
                        (runtime.UiComposer) composer, 0);
            } else if ("media".equals(type) || "multi_media".equals(type)) {
                x8.f_2 onMediaClick = (clicked, file, position2) -> {
                    scrollState.setValue(new i8.j_2(clicked, position2));
                    return kotlin.Unit.INSTANCE;
                };
                ChatUiKt.MessageContent(message, myUserId, j8.r_2.L, onMessageClick, onMediaClick, null, composer, 0);
            } else {
                ChatUiKt.MessageBubble(message, myUserId, viewModel, index, false, onMessageClick, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
