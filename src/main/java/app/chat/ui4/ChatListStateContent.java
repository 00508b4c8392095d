/*
 * Picks what a chat screen shows from a state string that AnimatedContent passes in: an empty
 * placeholder, a loading indicator, or the message list. The fourteen state holders captured in
 * the constructor are handed unchanged to a remembered ChatListContent lambda, which builds the
 * list items. Each branch opens its own composer group with a distinct key and closes it before
 * returning, so switching between states never mixes their slots.
 */
package app.chat.ui4;

import E0.b0_2;
import E0.b1_2;

import app.chat.ui6.ChatUiKt;

import g0.m0_2;
import g0.v0_2;

import kotlin.Unit;

import x8.Function1;
import x8.Function4;

import y8.Intrinsics;

/**
 * Four-argument composable lambda for AnimatedContent: the receiver, the target state string, the
 * composer and a flags value that the body does not read.
 */
public final class ChatListStateContent implements Function4 {
    public final i0.y_2 listState;
    public final b0_2 actionState;
    public final y3.b_2 pagingItems;
    public final b1_2 contentState;
    public final b1_2 loadingState;
    public final ChatViewModel viewModel;
    public final b1_2 scrollState;
    public final b1_2 errorState;
    public final b1_2 retryState;
    public final b1_2 refreshState;
    public final b0_2 selectState;
    public final b0_2 deleteState;
    public final b0_2 replyState;
    public final b0_2 copyState;

    public ChatListStateContent(i0.y_2 listState, b0_2 actionState, y3.b_2 pagingItems, b1_2 contentState,
            b1_2 loadingState, ChatViewModel viewModel, b1_2 scrollState, b1_2 errorState, b1_2 retryState,
            b1_2 refreshState, b0_2 selectState, b0_2 deleteState, b0_2 replyState, b0_2 copyState) {
        this.listState = listState;
        this.actionState = actionState;
        this.pagingItems = pagingItems;
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.selectState = selectState;
        this.deleteState = deleteState;
        this.replyState = replyState;
        this.copyState = copyState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        Y.k_2 AnimatedContent = (Y.k_2) obj0;
        String state = (String) obj1;
        E0.r_2 composer = (E0.r_2) obj2;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Each case brackets its content between composer.b0 with a unique key and
        // composer.p(false); an unrecognised string falls to default and produces an empty group.
        switch (state) {
            case "EMPTY":
                composer.b0(-35588045);
                ChatUiKt.EmptyChatPlaceholder(0, composer);
                composer.p(false);
                break;
            case "LIST":
                composer.b0(-35158850);
                S0.u_2 modifierD = v0_2.d(S0.r_2.b, 1.0F);
                // The same 16 is used for all four sides of the list's content padding.
                float f = 16;
                m0_2 contentPadding = new m0_2(f, f, f, f);
                // Uses | rather than || so all nine checks run on every pass, whatever the earlier
                // ones return; listState is absent because it goes straight to the list call and
                // is not captured by the lambda.
                boolean inputsChanged = composer.f(actionState)
                    | composer.h(pagingItems)
                    | composer.f(contentState)
                    | composer.f(loadingState)
                    | composer.h(viewModel)
                    | composer.f(scrollState)
                    | composer.f(errorState)
                    | composer.f(retryState)
                    | composer.f(refreshState);
                Object obj4RememberedValue = composer.P();
                // The lambda is rebuilt only when a checked input changed or the slot still holds
                // the empty marker E0.m.a on first composition; otherwise the stored instance is
                // reused.
                if (inputsChanged || obj4RememberedValue == E0.m.a) {
                    obj4RememberedValue = new ChatListContent(pagingItems, actionState, contentState, viewModel,
                            loadingState, selectState, deleteState, replyState, scrollState, errorState, retryState,
                            refreshState, copyState);
                    composer.m0(obj4RememberedValue);
                }
                Function1 chatListContent = (Function1) obj4RememberedValue;
                // The remembered lambda is passed as the list's content together with listState
                // and the padding.
                G.e_2.c(modifierD, listState, contentPadding, true, null, null, null, false, null, chatListContent,
                        composer, 3462, 496);
                composer.p(false);
                break;
            case "SHIMMER":
                composer.b0(-35700017);
                ChatUiKt.MessagesLoadingIndicator(0, composer);
                composer.p(false);
                break;
            default:
                composer.b0(-55554277);
                composer.p(false);
                break;
        }
        // Every branch, including default, ends here with Unit.
        return Unit.INSTANCE;
    }
}
