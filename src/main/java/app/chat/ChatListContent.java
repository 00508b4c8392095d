/*
 * Function1 with two behaviours chosen by kind, each set by its own constructor, which reuses the
 * same generic fields for different things. Kind 0 fills a LazyColumn for the chat list: header
 * content, then one row per paged item, then at most one footer picked from the load states. Kind
 * 1 builds the content transform for a transition between entries and keeps a z index for each
 * entry key in zIndexes.
 */
package app.chat;

import E0.b0_2;
import E0.b1_2;

import W.C_2;

import Y.Q_2;
import Y.S_2;
import Y.a0_2;
import Y.q_2;

import android.content.Context;

import app.ixlatra.ui2.ComposableContent;

import app.chat.ui2.ProfileUiFunction;

import app.chat.ui6.ChatListLambda;

import app.compose.screen.MapCallback;

import app.navigation.ChatLambdaSwitch;

import kotlin.Unit;

import java.util.List;

import t3.A_2;

import app.navigation.compose.i_2;

import x3.B_2;
import x3.j_2;
import x3.y_2;
import x3.z_2;

import x8.Function1;

import y8.Intrinsics;

public final class ChatListContent implements x8.Function1 {
    public final int kind;
    public final Object pagingItems;
    public final Object viewModel;
    public final b1_2 isSelected;
    public final Object onItemClick;
    public final Object isOnline;
    public final Object onItemSelect;
    public final b0_2 backPressState;

    /**
     * Builds the kind 1 variant. pagingItems holds zIndexes and viewModel the navigator.
     * onItemClick, isOnline and onItemSelect hold the enter, exit and size factories, and
     * isSelected holds the list of visible entries.
     */
    public ChatListContent(C_2 zIndexes, i_2 navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, b1_2 visibleEntries, b0_2 backPressState) {
        this.kind = 1;
        this.pagingItems = zIndexes;
        this.viewModel = navigator;
        this.onItemClick = enterFactory;
        this.isOnline = exitFactory;
        this.onItemSelect = sizeFactory;
        this.isSelected = visibleEntries;
        this.backPressState = backPressState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                y3.b_2 lazyItems = (y3.b_2) this.pagingItems;
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                b1_2 currentUser = (b1_2) this.onItemClick;
                Context context = (Context) this.isOnline;
                A_2 appState = (A_2) this.onItemSelect;
                i0.h_2 lazyColumn = (i0.h_2) p0;
                Intrinsics.e(lazyColumn, "$this$LazyColumn");
                ProfileUiFunction header = new ProfileUiFunction(3, chatViewModel, this.isSelected);
                // Header content is registered before the item rows and the footer after them, and
                // this call order decides the order in which they are added.
                i0.h_2.q(lazyColumn, new M0.f_2(-778956054, header, true), 3);
                // The count is read once and passed to s together with mapCallback, which wraps
                // the items in a ChatLambdaSwitch(25), and listItem as the row content.
                int count = lazyItems.c();
                ChatLambdaSwitch keySource = new ChatLambdaSwitch(25);
                MapCallback mapCallback = new MapCallback(8, keySource, lazyItems);
                ChatListLambda listItem = new ChatListLambda(lazyItems, currentUser, context, appState, this.backPressState);
                i0.h_2.s(lazyColumn, count, mapCallback, new M0.f_2(63483891, listItem, true), 4);
                j_2 loadStates = lazyItems.d();
                Intrinsics.e(loadStates, "loadState");
                B_2 refresh = loadStates.a;
                // Only one footer is added. A refresh of type z_2 takes precedence over
                // loadStates.c being z_2. A refresh of type y_2 shows its Throwable only when
                // neither of those holds. Any other state adds no footer.
                if (refresh instanceof z_2) {
                    i0.h_2.q(lazyColumn, ChatScreenKt.topBarContent, 3);
                } else if (loadStates.c instanceof z_2) {
                    i0.h_2.q(lazyColumn, ChatScreenKt.bottomBarContent, 3);
                } else if (refresh instanceof y_2) {
                    Throwable error = ((y_2) refresh).b;
                    ComposableContent errorContent = new ComposableContent(5, error);
                    i0.h_2.q(lazyColumn, new M0.f_2(-831853427, errorContent, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 zIndexes = (C_2) this.pagingItems;
                i_2 navigator = (i_2) this.viewModel;
                Function1 enterFactory = (Function1) this.onItemClick;
                Function1 exitFactory = (Function1) this.isOnline;
                Function1 sizeFactory = (Function1) this.onItemSelect;
                q_2 transitionScope = (q_2) p0;
                Y.A_2 transform;
                // A z index is computed only when the transition's a() entry is in the visible
                // list. Otherwise a fixed transform from Q_2.b and S_2.b is returned and zIndexes
                // is left untouched.
                if (((List) this.isSelected.getValue()).contains(transitionScope.a())) {
                    String entryId = ((t3.j_2) transitionScope.a()).Q;
                    int index = zIndexes.b(entryId);
                    float zIndex;
                    // A key not yet in zIndexes is stored with 0 so later transitions find it.
                    // Example: a first-seen key gives 0, and a forward move to a different entry
                    // then stores 1 under that entry's key.
                    if (index >= 0) {
                        zIndex = zIndexes.c[index];
                    } else {
                        zIndexes.d(entryId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // The step applies only when c() and a() carry different keys. The result is
                    // always written under c()'s key, so each target key keeps the value it was
                    // last shown with.
                    if (!Intrinsics.a(((t3.j_2) transitionScope.c()).Q, ((t3.j_2) transitionScope.a()).Q)) {
                        // Moving forward stacks the new entry above, going back below.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.backPressState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            // Reached when either navigator.c or backPressState is true, so the
                            // target entry sits one below the current one.
                            zIndex -= 1.0F;
                        }
                    }
                    zIndexes.d(((t3.j_2) transitionScope.c()).Q, zIndex);
                    // Each factory is invoked with the same transitionScope, and the computed z
                    // index is passed between the exit and size transforms.
                    transform = new Y.A_2((Q_2) enterFactory.invoke(transitionScope), (S_2) exitFactory.invoke(transitionScope), zIndex,
                            (a0_2) sizeFactory.invoke(transitionScope));
                } else {
                    transform = Y.h_2.c(Q_2.b, S_2.b);
                }
                return transform;
            }
        }
    }

    /**
     * Builds the kind 0 variant. isSelected holds the selected state used by the header.
     * onItemClick, isOnline and onItemSelect hold the user state, context and navigator that each
     * row receives.
     */
    public ChatListContent(y3.b_2 lazyItems, ChatViewModel chatViewModel, b1_2 selectedState, b1_2 userState, Context context, A_2 navigator, b0_2 backPressState) {
        this.kind = 0;
        this.pagingItems = lazyItems;
        this.viewModel = chatViewModel;
        this.isSelected = selectedState;
        this.onItemClick = userState;
        this.isOnline = context;
        this.onItemSelect = navigator;
        this.backPressState = backPressState;
    }
}
