/*
 * Chooses the bottom bar for a chat from an account-deleted flag, a block record and the current
 * draft state. A deleted account shows only a fixed label. Otherwise, a block in either direction
 * shows a header with one of two labels. With no block, no composing flag and no pending items, a
 * plain message field appears; either of the last two brings up a caption field instead. Callbacks
 * built here are kept between passes and rebuilt only when an input they capture reports a change.
 */
package app.chat.ui4;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;

import android.content.Context;

import callbacks.StateSetters;

import app.chat.ui6.ChatUiKt;

import com.dalmetro.ixlatra.data.models.CheckBlock;

import app.chat.ui3.PermissionRequestLambda;
import app.chat.ui3.PersianTextRenderer;

import g0.v0_2;

import java.util.List;

import q1.S_2;

import app.theme.AppColors;
import theme.ThemeLocals;

/**
 * Keeps its inputs as final fields and reads the state holders inside k, so each pass uses their
 * values at that moment rather than the values at construction.
 */
public final class BlockStatusContent implements x8.e_2 {
    public final boolean accountDeleted;
    public final ChatViewModel controller;
    public final b0_2 messageText;
    public final X0.n_2 focusManager;
    public final int targetId;
    public final Context context;
    public final h.i_2 launcher;
    public final b0_2 blockStatus;
    public final b0_2 composingState;
    public final b0_2 pendingItems;
    public final b0_2 sendState;

    public BlockStatusContent(boolean accountDeleted, ChatViewModel controller, b0_2 messageText,
            X0.n_2 focusManager, int targetId, Context context, h.i_2 launcher, b0_2 blockStatus,
            b0_2 composingState, b0_2 pendingItems, b0_2 sendState) {
        this.accountDeleted = accountDeleted;
        this.controller = controller;
        this.messageText = messageText;
        this.focusManager = focusManager;
        this.targetId = targetId;
        this.context = context;
        this.launcher = launcher;
        this.blockStatus = blockStatus;
        this.composingState = composingState;
        this.pendingItems = pendingItems;
        this.sendState = sendState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        E0.r_2 composer = (E0.r_2) o;
        int changed = (Integer) o1;
        // When this check is false, all branch logic is skipped and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1_2 blockState = blockStatus;
            // A null block record counts as no block in either direction, so both flags stay false
            // until a record is present.
            CheckBlock block = (CheckBlock) blockState.getValue();
            boolean youBlocked = block != null && block.getYouBlockIt();
            CheckBlock block1 = (CheckBlock) blockState.getValue();
            boolean theyBlocked = block1 != null && block1.getTheyBlockYou();
            // The deleted-account flag is tested before the block flags, so a deleted account
            // shows its label even when a block is also recorded.
            if (accountDeleted) {
                composer.b0(-566428088);
                S0.u_2 boxModifier = v0_2.h(v0_2.f(g0.b_2.p(g0.b_2.t(S0.r_2.b)), 1.0F), 40);
                S_2 measurePolicy = g0.p_2.d(S0.d_2.P, false);
                int keyHash = Long.hashCode(composer.T);
                q0_2 locals = composer.l();
                S0.u_2 materialized = S0.a_2.c(composer, boxModifier);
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
                // A fixed Persian label, drawn in the theme's text color.
                PersianTextRenderer.INSTANCE.label("حساب کاربری حذف شده است", null,
                        ((AppColors) composer.j(ThemeLocals.colors)).textColor, null, composer, 24582, 10);
                composer.p(true);
                composer.p(false);
            } else {
                ChatViewModel chatController = controller;
                if (!youBlocked && !theyBlocked) {
                    b0_2 composing = composingState;
                    boolean isComposing = (Boolean) composing.getValue();
                    b0_2 items = pendingItems;
                    E0.h_2 empty = E0.m.a;
                    // Example: composing false with an empty pending list takes the plain field;
                    // composing true, or a list of one item, takes the caption branch. The cast
                    // assumes the pending value is a non-null List.
                    if (!isComposing && ((List) items.getValue()).isEmpty()) {
                        composer.b0(-565124879);
                        int id = targetId;
                        boolean idChanged = composer.d(id);
                        Context ctx = context;
                        boolean contextChanged = idChanged | composer.h(ctx);
                        h.i_2 resultLauncher = launcher;
                        boolean launcherChanged = contextChanged | composer.h(resultLauncher);
                        Object action = composer.P();
                        // Rebuilt when the target id, context or launcher reports a change, or
                        // when the value read back is the empty marker; otherwise the stored
                        // object is reused. The launcher must be a launcher.ProfileCallback or the
                        // cast throws.
                        if (launcherChanged || action == empty) {
                            action = new PermissionRequestLambda(id, composing, ctx, (launcher.ProfileCallback) resultLauncher);
                            composer.m0(action);
                        }
                        ChatUiKt.MessageInputField(chatController, (x8.a_2) action, null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.b0(-565583803);
                        List itemList = (List) items.getValue();
                        b0_2 text = messageText;
                        String currentText = (String) text.getValue();
                        boolean textChanged = composer.f(text);
                        Object onTextChange = composer.P();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new StateSetters(text, 21);
                            composer.m0(onTextChange);
                        }
                        x8.c_2 textSetter = (x8.c_2) onTextChange;
                        // The text holder is checked a second time for the send callback, whose
                        // rebuild depends on both the text holder and the focus manager.
                        boolean textChangedAgain = composer.f(text);
                        X0.n_2 focus = focusManager;
                        boolean sendChanged = textChangedAgain | composer.h(focus);
                        Object onSend = composer.P();
                        if (sendChanged || onSend == empty) {
                            ResetInputAction inputActions = new ResetInputAction(focus, composing, items, text, sendState, 2);
                            composer.m0(inputActions);
                            onSend = inputActions;
                        }
                        ChatUiKt.MediaCaptionInput(chatController, itemList, currentText, textSetter, (x8.a_2) onSend, null,
                                composer, 24576);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-565865562);
                    // When both flags are true the first label wins because only youBlocked
                    // selects it; the second label appears only when the other side alone has
                    // blocked.
                    ChatUiKt.SearchHeader(youBlocked ? "رفع مسدودیت" : "این شخص شما رو مسدود کرده است",
                            chatController, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        // Returns Unit on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
