/*
 * Builds a small animated context menu for a chat message. The default variant draws a rounded
 * card and uses, as the card's body, a second instance of this class with variant 0 and the same
 * captured values. Variant 0 lays out a column of three menu items, and each item's click action
 * receives the dismiss callback. Each action object is kept between passes and rebuilt only when
 * one of the values it is keyed on reports a change.
 */
package app.chat.ui4;

import B0.J2_2;

import E0.b1_2;
import E0.q0_2;

import actions.ClickHandlers;

import app.imagepicker.ActionRunner;

import g0.v0_2;

import t1.b0_2;

import app.theme.AppColors;
import theme.ThemeLocals;

/**
 * One class serves as both the card and its body; variant picks the role in c, and the meaning of
 * o, o1 and o2 changes with it.
 */
public final class ChatCardContent implements x8.f_2 {
    public final int variant;
    public final x8.a_2 dismissMenu;
    public final J8.y_2 scope;
    public final b0_2 platformLocal;
    public final ChatViewModel controller;
    public final b1_2 messageState;
    public final E0.b0_2 menuTarget;

    /**
     * Variant is the last constructor argument even though it is the first field, so positional
     * callers must keep this order.
     */
    public ChatCardContent(x8.a_2 dismissMenu, J8.y_2 scope, b0_2 platformLocal, ChatViewModel controller,
            b1_2 messageState, E0.b0_2 menuTarget, int variant) {
        this.variant = variant;
        this.dismissMenu = dismissMenu;
        this.scope = scope;
        this.platformLocal = platformLocal;
        this.controller = controller;
        this.messageState = messageState;
        this.menuTarget = menuTarget;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Column with the three menu items
                    g0.w_2 cardScope = (g0.w_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    y8.k_2.e(cardScope, "$this$Card");
                    // When this check on the changed flags is false, the whole column is skipped
                    // and the else branch runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        S0.u_2 columnModifier = g0.b_2.z(S0.r_2.b, 0.0F, 4, 1);
                        g0.v_2 measurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q0_2 locals = composer.l();
                        S0.u_2 materialized = S0.a_2.c(composer, columnModifier);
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
                        x8.a_2 dismiss = dismissMenu;
                        boolean dismissChanged = composer.f(dismiss);
                        Object firstAction = composer.P();
                        E0.h_2 empty = E0.m.a;
                        // The first item's action depends only on the dismiss callback. It is
                        // rebuilt only when that callback changes or the stored value is the empty
                        // marker.
                        if (dismissChanged || firstAction == empty) {
                            firstAction = new ActionRunner(12, dismiss);
                            composer.m0(firstAction);
                        }
                        x8.a_2 firstClick = (x8.a_2) firstAction;
                        B0.s_2.b(MenuTexts.topItemText, firstClick, null, null, false, null, null, composer, 6, 508);
                        J8.y_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        b0_2 local = platformLocal;
                        // The second item is keyed on the coroutine scope, the platform local and
                        // the dismiss callback, and its handler also receives the menu target.
                        boolean secondChanged = scopeChanged | composer.h(local) | composer.f(dismiss);
                        Object secondAction = composer.P();
                        E0.b0_2 target = menuTarget;
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ClickHandlers(coroutineScope, dismiss, local, target);
                            composer.m0(secondAction);
                        }
                        x8.a_2 secondClick = (x8.a_2) secondAction;
                        B0.s_2.b(MenuTexts.middleItemText, secondClick, null, null, false, null, null, composer, 6, 508);
                        ChatViewModel chatController = controller;
                        boolean controllerChanged = composer.h(chatController);
                        b1_2 message = messageState;
                        // The third item is keyed on the view model, the message holder and the
                        // dismiss callback. It uses a different ClickHandlers constructor, one
                        // that takes the target and the message.
                        boolean thirdChanged = controllerChanged | composer.f(message) | composer.f(dismiss);
                        Object thirdAction = composer.P();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ClickHandlers(dismiss, target, chatController, message);
                            composer.m0(thirdAction);
                        }
                        x8.a_2 thirdClick = (x8.a_2) thirdAction;
                        B0.s_2.b(MenuTexts.bottomItemText, thirdClick, null, null, false, null, null, composer, 6, 508);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Card that hosts the menu column above
                    Y.w_2 visibilityScope = (Y.w_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    ((Integer) o2).getClass();
                    y8.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The card color comes from the theme's cardColor, and the body is the
                    // variant-0 instance built below, which holds the same references as this one.
                    J2_2.e(v0_2.s(S0.r_2.b, 180), p0.f_2.b(14),
                            J2_2.p(((AppColors) composer.j(ThemeLocals.colors)).cardColor, composer, 0),
                            J2_2.q(8, 62), null,
                            M0.g_2.d(2116222051,
                                    new ChatCardContent(dismissMenu, scope, platformLocal, controller, messageState,
                                            menuTarget, 0),
                                    composer),
                            composer, 196614, 16);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
