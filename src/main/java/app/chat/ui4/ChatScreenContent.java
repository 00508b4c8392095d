/*
 * Lays out the chat screen body inside the caller's padding and stacks overlays over the message
 * list in one box: an animated switch between shimmer, empty and list content, a scroll button, an
 * optional story composer, an attachment dialog, a profile dialog, a media picker sheet and a
 * message popup. Whether each overlay appears follows a value read on that pass: a field for the
 * story and state holders for the rest. Callbacks are kept between passes and rebuilt only when a
 * value they are keyed on reports a change; callbacks with no keys are never rebuilt.
 */
package app.chat.ui4;

import E0.b0_2;
import E0.b1_2;
import E0.i0_2;
import E0.q0_2;

import Y.Q_2;

import actions.ClickHandlers;
import app.story.StoryComposerContent;
import app.story.StoryViewModel;
import actions.ValueHandlers;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.StateSetters;

import app.chat.ui6.MessageMediaUi;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

import app.chat.ui3.WidgetsKt;

import g0.C0_2;
import g0.k0_2;
import g0.v0_2;

import gestures.PointerHandlers;

import app.ui.callbacks.UiCallback;
import handlers.StateClearers;

import java.util.List;
import java.util.WeakHashMap;

import overlays.ScopedContent;

import app.mediapicker.MediaPickerComposables;

import q1.S_2;

import t1.g0_2;

import app.navigation.ChatLambdaSwitch;

/**
 * Holds no mutable state of its own; every changing value lives in the holders passed in, which
 * both the overlays and their callbacks receive.
 */
public final class ChatScreenContent implements x8.f_2 {
    public final X0.n_2 focusManager;
    public final boolean showShimmer;
    public final boolean showEmpty;
    public final Data storyData;
    public final ChatViewModel controller;
    public final Context context;
    public final h.i_2 launcher;
    public final i0_2 panelIndex;
    public final b0_2 composingState;
    public final i0.y_2 lazyListState;
    public final b0_2 messagesState;
    public final y3.b_2 pagedMessages;
    public final b1_2 chatListState;
    public final b1_2 sharedListState;
    public final b1_2 listOptionsState;
    public final b1_2 listSelectionState;
    public final b1_2 listReplyState;
    public final b1_2 listEditState;
    public final b0_2 popupAnchorState;
    public final b0_2 popupMessage;
    public final b0_2 popupOffset;
    public final b0_2 messageActionTarget;
    public final b1_2 scrollButtonVisible;
    public final J8.y_2 scope;
    public final StoryViewModel storyModel;
    public final t3.A_2 navigator;
    public final b0_2 showProfileDialog;
    public final b0_2 profile;
    public final b0_2 showPanel;
    public final b0_2 panelItems;
    public final b0_2 panelSelection;
    public final b0_2 panelResult;
    public final b0_2 panelBusy;
    public final b1_2 popupCallbackState;

    public ChatScreenContent(X0.n_2 focusManager, boolean showShimmer, boolean showEmpty, Data storyData,
            ChatViewModel controller, Context context, h.i_2 launcher, i0_2 panelIndex, b0_2 composingState,
            i0.y_2 lazyListState, b0_2 messagesState, y3.b_2 pagedMessages, b0_2 chatListState,
            b0_2 sharedListState, b0_2 listOptionsState, b0_2 listSelectionState, b0_2 listReplyState,
            b0_2 listEditState, b0_2 popupAnchorState, b0_2 popupMessage, b0_2 popupOffset,
            b0_2 messageActionTarget, b1_2 scrollButtonVisible, J8.y_2 scope, StoryViewModel storyModel,
            t3.A_2 navigator, b0_2 showProfileDialog, b0_2 profile, b0_2 showPanel, b0_2 panelItems,
            b0_2 panelSelection, b0_2 panelResult, b0_2 panelBusy, b0_2 popupCallbackState) {
        this.focusManager = focusManager;
        this.showShimmer = showShimmer;
        this.showEmpty = showEmpty;
        this.storyData = storyData;
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.panelIndex = panelIndex;
        this.composingState = composingState;
        this.lazyListState = lazyListState;
        this.messagesState = messagesState;
        this.pagedMessages = pagedMessages;
        this.chatListState = chatListState;
        this.sharedListState = sharedListState;
        this.listOptionsState = listOptionsState;
        this.listSelectionState = listSelectionState;
        this.listReplyState = listReplyState;
        this.listEditState = listEditState;
        this.popupAnchorState = popupAnchorState;
        this.popupMessage = popupMessage;
        this.popupOffset = popupOffset;
        this.messageActionTarget = messageActionTarget;
        this.scrollButtonVisible = scrollButtonVisible;
        this.scope = scope;
        this.storyModel = storyModel;
        this.navigator = navigator;
        this.showProfileDialog = showProfileDialog;
        this.profile = profile;
        this.showPanel = showPanel;
        this.panelItems = panelItems;
        this.panelSelection = panelSelection;
        this.panelResult = panelResult;
        this.panelBusy = panelBusy;
        this.popupCallbackState = popupCallbackState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        k0_2 paddingValues = (k0_2) o;
        E0.r_2 composer = (E0.r_2) o1;
        int changed = (Integer) o2;
        y8.k_2.e(paddingValues, "paddingValues");
        // When the caller has not already supplied a verdict for paddingValues in these bits, one
        // is computed here: 4 if the padding reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            S0.r_2 modifier = S0.r_2.b;
            // The caller's padding is applied to the box modifier. The pointer handler is attached
            // with Unit as its key, so between passes only the handler object itself can differ,
            // and it is rebuilt when the focus manager reports a change.
            S0.u_2 paddedModifier = g0.b_2.w(v0_2.d(modifier, 1.0F), paddingValues);
            X0.n_2 focus = focusManager;
            boolean focusChanged = composer.h(focus);
            Object tapHandler = composer.P();
            E0.h_2 empty = E0.m.a;
            if (focusChanged || tapHandler == empty) {
                tapHandler = new PointerHandlers(3, focus);
                composer.m0(tapHandler);
            }
            S0.u_2 inputModifier = m1.F_2.a(paddedModifier, unit, (PointerInputEventHandler) tapHandler);
            // The same alignment is used again for the message popup further down.
            S0.k_2 boxAlignment = S0.d_2.L;
            S_2 measurePolicy = g0.p_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, inputModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicy, s1.j_2.g);
            E0.s_2.J(composer, locals, s1.j_2.f);
            s1.h_2 setKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            // Shimmer takes precedence over empty. With both flags true the state is SHIMMER, with
            // only showEmpty true it is EMPTY, and with both false it is LIST.
            String contentState = showShimmer ? "SHIMMER" : showEmpty ? "EMPTY" : "LIST";
            Object transitionSpec = composer.P();
            // No change check guards this lambda, so after the first pass the stored transition
            // spec is always reused.
            if (transitionSpec == empty) {
                transitionSpec = new ChatLambdaSwitch(16);
                composer.m0(transitionSpec);
            }
            i0.y_2 listState = lazyListState;
            b1_2 sharedState = sharedListState;
            ChatViewModel chatController = controller;
            b0_2 anchorState = popupAnchorState;
            b0_2 messageState = popupMessage;
            b0_2 offsetState = popupOffset;
            b0_2 actionTarget = messageActionTarget;
            // The list content gets the same list state as the scroll button below, so both work
            // on one list.
            Y.h_2.b(contentState, null, (x8.c_2) transitionSpec, null, "chat_transition", null,
                    M0.g_2.d(1243032199,
                    new ChatListStateContent(listState, messagesState, pagedMessages, chatListState, sharedState,
                            chatController, listOptionsState, listSelectionState, listReplyState, listEditState,
                            anchorState, messageState, offsetState, actionTarget), composer), composer, 1597824);
            boolean buttonVisible = (Boolean) scrollButtonVisible.getValue();
            Q_2 enter = Y.L_2.c(null, 3);
            Y.S_2 exit = Y.L_2.d(null, 3);
            S0.k_2 buttonAlignment = S0.d_2.T;
            Y.v_2.b(buttonVisible, g0.b_2.A(g0.s_2.b.e(modifier, buttonAlignment), 0.0F, 0.0F, 16.0F, 16.0F, 3),
                    enter, exit, null,
                    M0.g_2.d(1564327065, new ScopedContent(2, scope, listState), composer), composer, 200064, 16);
            Data data = storyData;
            // A null story leaves an empty group. Otherwise the story composer is shown with a
            // dismiss callback built from the view model, and the same Data object is passed to
            // StoryComposerContent twice.
            if (data == null) {
                composer.b0(-2029031210);
                composer.p(false);
            } else {
                composer.b0(-2029031209);
                boolean controllerChanged = composer.h(chatController);
                Object onDismiss = composer.P();
                if (controllerChanged || onDismiss == empty) {
                    onDismiss = new ControllerActions(chatController, 0);
                    composer.m0(onDismiss);
                }
                A8.a_2.l((x8.a_2) onDismiss, new T1.w_2(false, false, false, false, 39),
                        M0.g_2.d(-1520066547,
                                new StoryComposerContent(storyModel, data, chatController, navigator, data, sharedState, 3),
                                composer),
                        composer, 432, 0);
                composer.p(false);
            }
            // The action target is a pair: its first field is cast to the ChatMessage, and its
            // second is a Number turned into the position with intValue.
            i8.j_2 target = (i8.j_2) actionTarget.getValue();
            if (target == null) {
                composer.b0(-2025675987);
            } else {
                composer.b0(-2025675986);
                ChatMessage message = (ChatMessage) target.L;
                int position = ((Number) target.M).intValue();
                Object onClose = composer.P();
                // Has no keys, so it is built once and always refers to the actionTarget holder.
                if (onClose == empty) {
                    onClose = new StateClearers(actionTarget, 20);
                    composer.m0(onClose);
                }
                MessageMediaUi.showAttachmentDialog(message, position, (x8.a_2) onClose, composer, ChatMessage.$stable | 0x180);
            }
            // This call closes the group for either branch above, so neither branch closes its
            // own, unlike the story branch.
            composer.p(false);
            b0_2 profileDialogVisible = showProfileDialog;
            if ((Boolean) profileDialogVisible.getValue()) {
                composer.b0(-2025413633);
                b1_2 profileState = profile;
                Profile profileForName = (Profile) profileState.getValue();
                // String.valueOf turns a null into the text "null". A missing profile or field
                // is therefore passed to the dialog as an empty string instead.
                String name = profileForName != null && profileForName.getFname() != null
                        ? String.valueOf(profileForName.getFname()) : "";
                Profile profileForPic = (Profile) profileState.getValue();
                // The picture value follows the same null rule as the name: a missing profile or
                // picture becomes an empty string.
                String pic = profileForPic != null && profileForPic.getPic() != null
                        ? String.valueOf(profileForPic.getPic()) : "";
                boolean controllerChanged = composer.h(chatController);
                Object onConfirm = composer.P();
                // The confirm callback captures the view model and the visibility holder and is
                // rebuilt when the view model changes. The dismiss callback below has no keys and
                // is built once.
                if (controllerChanged || onConfirm == empty) {
                    onConfirm = new UiCallback(21, chatController, profileDialogVisible);
                    composer.m0(onConfirm);
                }
                x8.c_2 confirm = (x8.c_2) onConfirm;
                Object onDismissDialog = composer.P();
                if (onDismissDialog == empty) {
                    onDismissDialog = new StateClearers(profileDialogVisible, 21);
                    composer.m0(onDismissDialog);
                }
                // The composer is cast to app.coroutine.Composer, so this call throws
                // ClassCastException if it is of another type.
                WidgetsKt.InputDialog(name, pic, confirm, (x8.a_2) onDismissDialog, (app.coroutine.Composer) composer, 3072);
            } else {
                composer.b0(-2061077583);
            }
            composer.p(false);
            b0_2 panelVisible = showPanel;
            if ((Boolean) panelVisible.getValue()) {
                composer.b0(-2024852006);
                b0_2 items = panelItems;
                List itemList = (List) items.getValue();
                Object onItems = composer.P();
                // Built once with no keys, like the selection handler below, so both keep the
                // holders captured on the first pass.
                if (onItems == empty) {
                    onItems = new StateSetters(items, 20);
                    composer.m0(onItems);
                }
                x8.c_2 itemsSetter = (x8.c_2) onItems;
                Object onSelect = composer.P();
                b0_2 selection = panelSelection;
                if (onSelect == empty) {
                    onSelect = new ValueHandlers(selection, panelVisible, 5);
                    composer.m0(onSelect);
                }
                x8.c_2 selectHandler = (x8.c_2) onSelect;
                Context ctx = context;
                boolean contextChanged = composer.h(ctx);
                h.i_2 resultLauncher = launcher;
                boolean launcherChanged = contextChanged | composer.h(resultLauncher);
                Object onOpen = composer.P();
                if (launcherChanged || onOpen == empty) {
                    onOpen = new ClickHandlers(ctx, resultLauncher, panelVisible, panelResult, 7);
                    composer.m0(onOpen);
                }
                x8.a_2 openAction = (x8.a_2) onOpen;
                boolean busy = (Boolean) panelBusy.getValue();
                i0_2 index = panelIndex;
                // The index is passed to the sheet as a plain int read on this pass. The toggle
                // gets the holder itself, and ToggleAction flips it between 0 and 1.
                int currentIndex = index.h();
                boolean indexChanged = composer.f(index);
                Object onToggle = composer.P();
                if (indexChanged || onToggle == empty) {
                    onToggle = new ToggleAction(1, index);
                    composer.m0(onToggle);
                }
                x8.a_2 toggle = (x8.a_2) onToggle;
                b0_2 composing = composingState;
                // Reuses the focus manager local from the top of the method. The send action is
                // rebuilt when the composing holder or the focus manager reports a change, and it
                // captures the visibility, items, composing and selection holders.
                boolean sendChanged = composer.f(composing) | composer.h(focus);
                Object onSend = composer.P();
                if (sendChanged || onSend == empty) {
                    onSend = new ResetInputAction(focus, panelVisible, items, composing, selection, 1);
                    composer.m0(onSend);
                }
                MediaPickerComposables.mediaPickerBottomSheet(null, null, itemList, itemsSetter, selectHandler, openAction, busy, currentIndex, toggle,
                        0, (x8.a_2) onSend, composer, 27648);
            } else {
                composer.b0(-2061077583);
            }
            composer.p(false);
            // The popup appears only while popupMessage holds a message. Its bubble also gets the
            // anchor holder, the shared list state and the popup callback holder.
            if ((ChatMessage) messageState.getValue() != null) {
                composer.b0(-2023816730);
                P1.c_2 density = (P1.c_2) composer.j(g0_2.h);
                // y component of the packed offset
                float offsetY = density.M(
                        Float.intBitsToFloat((int) (((Y0.b_2) offsetState.getValue()).a & 0xffffffffL)));
                composer.b0(-1450762386);
                WeakHashMap insetsCache = C0_2.v;
                // The top inset is measured within its own group, opened just above and closed
                // right after.
                float topInset = density.K(g0.s_2.f(composer).f.e().b);
                composer.p(false);
                t1.b0_2 platform = (t1.b0_2) composer.j(g0_2.f);
                Object onDismissPopup = composer.P();
                if (onDismissPopup == empty) {
                    // Has no keys, so it is built once and captures the popupMessage holder.
                    onDismissPopup = new StateClearers(messageState, 19);
                    composer.m0(onDismissPopup);
                }
                T1.n_2.b(boxAlignment, 0L, (x8.a_2) onDismissPopup, new T1.D_2(true, true, T1.E_2.Inherit, true),
                        M0.g_2.d(1295070369,
                                new ChatMessageBubble(messageState, anchorState, offsetY, topInset, sharedState,
                                        platform, chatController, popupCallbackState),
                                composer),
                        composer, 28038, 2);
            } else {
                composer.b0(-2061077583);
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        // Reached only when the check above is false; unit is returned on both paths.
        composer.V();
        return unit;
    }
}
