/*
 * Fills a list scope in three steps. An optional header comes first, then listState.c() items
 * rendered by ChatItemsContent, then an optional loading footer. The header depends on showHeader.
 * The footer depends on the class of listState.d().c. Every state holder this class receives is
 * passed on unchanged to ChatItemsContent, so item content reads the same state as the screen that
 * built this callback.
 */
package app.chat.ui4;

import app.compose.screen.MapCallback;

import app.navigation.ChatLambdaSwitch;

import app.nearby.DispatchLambda;

import E0.b0_2;
import E0.b1_2;

import y8.Intrinsics;

import kotlin.Unit;

import x8.Function1;

public final class ChatListContent implements x8.Function1 {
    public final y3.b_2 listState;
    public final b1_2 errorState;
    public final b1_2 headerState;
    public final b1_2 statusState;
    public final b0_2 editState;
    public final b1_2 loadingState;
    public final b1_2 pageState;
    public final b0_2 refreshState;
    public final b0_2 replyTargetState;
    public final b0_2 scrollState;
    public final b1_2 selectionState;
    public final b0_2 showHeader;
    public final ChatViewModel viewModel;

    /**
     * The parameter order is not the field order. For example, the second argument becomes
     * showHeader and the last becomes scrollState, so callers must follow this parameter sequence
     * exactly.
     */
    public ChatListContent(y3.b_2 resultHolder, b0_2 mutableValue, b1_2 mutableValueState, ChatViewModel chatViewModel, b1_2 mutableValueState2, b0_2 mutableValue2, b0_2 mutableValue3, b0_2 mutableValue4, b1_2 mutableValueState3, b1_2 mutableValueState4, b1_2 mutableValueState5, b1_2 mutableValueState6, b0_2 mutableValue5) {
        this.listState = resultHolder;
        this.showHeader = mutableValue;
        this.headerState = mutableValueState;
        this.viewModel = chatViewModel;
        this.loadingState = mutableValueState2;
        this.editState = mutableValue2;
        this.replyTargetState = mutableValue3;
        this.refreshState = mutableValue4;
        this.selectionState = mutableValueState3;
        this.pageState = mutableValueState4;
        this.errorState = mutableValueState5;
        this.statusState = mutableValueState6;
        this.scrollState = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 scope = (i0.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (((Boolean) this.showHeader.getValue()).booleanValue()) {
            // The header is added only while showHeader holds true. It is re-evaluated each time
            // invoke runs.
            i0.h_2.q(scope, ChatListItems.header, 1);
        }
        y3.b_2 listState = this.listState;
        // The item count is read once per invoke. Items beyond it are not produced until the scope
        // is rebuilt.
        int count = listState.c();
        ChatLambdaSwitch chatLambdaSwitch = new ChatLambdaSwitch(14);
        // MapCallback and DispatchLambda both capture the same listState, so the per-item
        // callbacks handed to r stay consistent with the count above.
        MapCallback mapCallback = new MapCallback(8, chatLambdaSwitch, listState);
        DispatchLambda dispatchLambda = new DispatchLambda(listState);
        ChatItemsContent chatItemsContent = new ChatItemsContent(listState, this.headerState, this.viewModel, this.loadingState, this.editState, this.replyTargetState, this.refreshState, this.selectionState, this.pageState, this.errorState, this.statusState, this.scrollState);
        // The item content is wrapped in M0.f_2 with a fixed int key and true, then passed to r
        // with the count and both callbacks.
        scope.r(count, mapCallback, dispatchLambda, new M0.f_2(-1818300183, chatItemsContent, true));
        // The footer is appended after all items, and only when the value in listState.d().c is an
        // x3.z_2.
        if (listState.d().c instanceof x3.z_2) {
            i0.h_2.q(scope, ChatListItems.loadingFooter, 3);
        }
        return Unit.INSTANCE;
    }
}
