/*
 * Draws one chat message bubble, with an action menu that animates in beside it. It remembers a
 * visibility flag that starts false, a ShowFlagCoroutine effect given that flag, and a coroutine
 * scope; an ActionLambda built from the scope, the flag and the message and menu states serves as
 * the dismiss callback. It then emits four nested layout nodes: an outer box, two columns aligned
 * to the sender's side, and an inner box holding the bubble and the menu. Colour, corner shape and
 * alignment all come from whether the message belongs to the current user, and both animated
 * sections are driven by the same flag.
 */
package app.chat.ui4;

import B0.D3_2;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;

import app.profile.ShowFlagCoroutine;

import app.story.ActionLambda;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import g0.v0_2;

import kotlin.Unit;

import q1.S_2;

import t1.g0_2;

import x8.Function0;
import x8.Function2;

import y8.Intrinsics;

/**
 * Two-argument composable lambda taking the composer and the change flags; the constructor fields
 * are the message, menu and user-id state holders, the width limits, the clipboard and the view
 * model.
 */
public final class ChatMessageBubble implements Function2 {
    public final b0_2 messageState;
    public final b0_2 menuVisibleState;
    public final float maxWidth;
    public final float padding;
    public final b1_2 currentUserIdState;
    public final t1.b0_2 clipboardManager;
    public final ChatViewModel viewModel;
    public final b1_2 menuState;

    public ChatMessageBubble(b0_2 messageState, b0_2 menuVisibleState, float maxWidth, float padding,
            b1_2 currentUserIdState, t1.b0_2 clipboardManager, ChatViewModel viewModel, b1_2 menuState) {
        this.messageState = messageState;
        this.menuVisibleState = menuVisibleState;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.currentUserIdState = currentUserIdState;
        this.clipboardManager = clipboardManager;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        E0.r_2 composer = (E0.r_2) obj;
        int changed = (Integer) p1;
        S0.i_2 alignment = S0.d_2.Z;
        S0.i_2 endAlignment = S0.d_2.X;
        // Composes only when the flags require it; otherwise control jumps to composer.V() at the
        // end and nothing below runs.
        boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            Object rememberedVisible = composer.P();
            E0.h_2 empty = E0.m.a;
            // The flag is created once with FALSE, so the bubble's menu starts hidden until the
            // effect or a callback sets it.
            if (rememberedVisible == empty) {
                rememberedVisible = E0.s_2.C(Boolean.FALSE);
                composer.m0(rememberedVisible);
            }
            b0_2 visibleState = (b0_2) rememberedVisible;
            Object showEffect = composer.P();
            if (showEffect == empty) {
                showEffect = new ShowFlagCoroutine(visibleState, null, 1);
                composer.m0(showEffect);
            }
            // The effect is keyed by Unit.INSTANCE, a constant, so it is not restarted by
            // recomposition.
            E0.s_2.g(composer, unit, (kotlin.jvm.functions.Function2) showEffect);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = E0.s_2.s(composer);
                composer.m0(rememberedScope);
            }
            J8.y_2 scope = (J8.y_2) rememberedScope;
            boolean scopeChanged = composer.h(scope);
            Object rememberedValue = composer.P();
            // dismissMenu is rebuilt only when the remembered scope changes; the state holders it
            // captures are stable objects read at call time.
            if (scopeChanged || rememberedValue == empty) {
                rememberedValue = new ActionLambda(scope, (androidx.compose.runtime.MutableState) visibleState,
                        (androidx.compose.runtime.MutableState) messageState, (androidx.compose.runtime.MutableState) menuVisibleState, 8);
                composer.m0(rememberedValue);
            }
            Function0 dismissMenu = (Function0) rememberedValue;
            // Both timing specs come from Z.e_2.r, with durations 150 for entering and 130 for
            // leaving; the content gets dismissMenu.
            Y.v_2.b((Boolean) visibleState.getValue(), null, Y.L_2.c(Z.e_2.r(150, 0, null, 6), 2),
                    Y.L_2.d(Z.e_2.r(130, 0, null, 6), 2), null,
                    M0.g_2.d(-874453639, new AnimatedContentLambda(0, dismissMenu), composer), composer, 200064, 18);

            // Outer box filling the available space
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 fillMaxSize = v0_2.d(modifier, 1.0F);
            S0.k_2 topStart = S0.d_2.L;
            S_2 measurePolicy = g0.p_2.d(topStart, false);
            // Every node below follows the same steps: compute the key hash, create the node when
            // composer.S is set or reuse the existing one, then set the measure policy,
            // composition locals, key hash and modifier in that order. The hash is written only on
            // insert or when the stored value differs.
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 compositionLocalMap = composer.l();
            S0.u_2 materializedModifier = S0.a_2.c(composer, fillMaxSize);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, measurePolicy, setMeasurePolicy);
            s1.h_2 setCompositionLocalMap = s1.j_2.f;
            E0.s_2.J(composer, compositionLocalMap, setCompositionLocalMap);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materializedModifier, setModifier);
            P1.c_2 density = (P1.c_2) composer.j(g0_2.h);

            ChatMessage chatMessage = (ChatMessage) messageState.getValue();
            // The message must be present; a null value makes checkNotNull throw before anything
            // is drawn.
            Intrinsics.checkNotNull(chatMessage);
            // A null user id would throw NullPointerException at the toString call.
            boolean isMine = chatMessage.isMe(((String) currentUserIdState.getValue()).toString());
            long bubbleColor;
            // Each colour branch opens its own group key, and both are closed by the single
            // p(false) after the if.
            if (isMine) {
                composer.b0(-1345580575);
                bubbleColor = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).outgoingBubble;
            } else {
                composer.b0(-1345579043);
                bubbleColor = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).incomingBubble;
            }
            composer.p(false);
            p0.e_2 shape;
            // The corner next to the sender's side stays sharp
            if (isMine) {
                // Own messages get 2 as the first corner argument and 16 for the other three;
                // other users' messages take 2 as the second argument instead.
                float startCorner = 16;
                shape = p0.f_2.c(2, startCorner, startCorner, startCorner);
            } else {
                float startCorner2 = 16;
                shape = p0.f_2.c(startCorner2, 2, startCorner2, startCorner2);
            }

            // Width is bounded between 0 and maxWidth minus padding; for example, maxWidth 320 and
            // padding 48 cap it at 272.
            S0.u_2 widthWithMax = v0_2.widthIn(g0.b_2.z(v0_2.f(modifier, 1.0F), 16, 0.0F, 2), 0, maxWidth - padding);
            // Own messages use X and others use Z, and the inner column repeats this choice.
            S0.i_2 horizontalAlignment = isMine ? endAlignment : alignment;
            g0.c_2 verticalArrangement = g0.i_2.c;

            // Column aligned to the sender's side
            g0.v_2 measurePolicyA = g0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            q0_2 compositionLocalMap1 = composer.l();
            S0.u_2 materializedModifier1 = S0.a_2.c(composer, widthWithMax);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicyA, setMeasurePolicy);
            E0.s_2.J(composer, compositionLocalMap1, setCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash1)) {
                Y.a_2.x(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            E0.s_2.J(composer, materializedModifier1, setModifier);

            g0.v_2 measurePolicyA2 = g0.u_2.a(verticalArrangement, isMine ? endAlignment : alignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            q0_2 compositionLocalMap2 = composer.l();
            S0.u_2 materializedModifier2 = S0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicyA2, setMeasurePolicy);
            E0.s_2.J(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash2)) {
                Y.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.s_2.J(composer, materializedModifier2, setModifier);

            // Box holding the bubble and its action menu
            S_2 measurePolicyD2 = g0.p_2.d(topStart, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            q0_2 compositionLocalMap3 = composer.l();
            S0.u_2 materializedModifier3 = S0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicyD2, setMeasurePolicy);
            E0.s_2.J(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash3)) {
                Y.a_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            E0.s_2.J(composer, materializedModifier3, setModifier);

            // Other users' bubbles are placed with N inside the box, own ones at top start.
            S0.k_2 contentAlignment = !isMine ? S0.d_2.N : topStart;
            g0.s_2 boxScope = g0.s_2.b;
            // The bubble surface takes the chosen shape and colour, and MessageBubbleContent
            // receives the message state and isMine.
            D3_2.a(boxScope.e(modifier, contentAlignment), shape, bubbleColor, 0L, 0.0F, 4, null,
                    M0.g_2.d(-480499916, new MessageBubbleContent(messageState, isMine), composer), composer, 12779520,
                    88);
            g0.b_2.g(composer, v0_2.h(modifier, 8));
            // The menu is aligned with Q for own messages and O for others, with 12 passed as an
            // offset argument.
            S0.u_2 menuModifier = g0.b_2.A(boxScope.e(modifier, isMine ? S0.d_2.Q : S0.d_2.O), 0.0F, 12, 0.0F, 0.0F,
                    13);
            // Shown by the same flag as the first animated section: entering uses 180 with a
            // factor of 0.85, leaving uses 130, and the menu content gets the dismiss callback,
            // scope, clipboard and view model.
            Y.v_2.b((Boolean) visibleState.getValue(), menuModifier,
                    Y.L_2.e(Z.e_2.r(180, 0, Z.z_2.b, 2), 0.85F, 4).a(Y.L_2.c(null, 3)),
                    Y.L_2.f(Z.e_2.r(130, 0, null, 6), 4).a(Y.L_2.d(null, 3)), null,
                    M0.g_2.d(685594097, new ChatCardContent(dismissMenu, scope, clipboardManager, viewModel, menuState,
                            messageState, 1), composer),
                    composer, 196608, 16);
            // Four p(true) calls close the inner box, both columns and the outer box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Reached only when composition is skipped.
        composer.V();
        return unit;
    }
}
