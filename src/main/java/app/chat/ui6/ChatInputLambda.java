/*
 * Builds a chat input bar in one of two layouts chosen by kind. Kind 0, from the second
 * constructor, lays out a row with a badge showing list.size(), then a weighted box holding the
 * text field bound to textState, then an animated slot driven by visible whose content is a
 * ChatListLambda send button. Kind 1, from the first constructor, puts the animated slot first
 * with PhotoGridItemContent as its content. It then adds a button only when callback is non-null,
 * and finally a weighted box with pointer handling around the text field. Both layouts attach
 * focusRequester to the field, use the same typography and colors, and keep their callback objects
 * across compositions, rebuilding each one only when its own keys change.
 */
package app.chat.ui6;

import app.chat.ui.InputFieldSlotRenderer;
import app.chat.ui.UnitActionWrapper;

import B0.J2_2;

import D1.P_2;

import E0.b0_2;
import E0.c1_2;

import app.story.StoryElementActions;

import app.chat.ui3.PersianTextRenderer;

import app.navigation.ChatLambdaSwitch;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import Z0.Q_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ui4.ChatViewModel;

import g0.q0_2;
import g0.r0_2;
import g0.v0_2;

import java.util.List;

import m1.D_2;
import m1.F_2;

import q1.S_2;

import t1.c0_2;

/**
 * first, second and third are untyped slots whose contents depend on kind: clipboard, launcher and
 * otherState for kind 1, and list, onValueChange and context for kind 0. k casts them back by
 * kind, so the constructor used decides which branch can read them without a ClassCastException.
 */
public final class ChatInputLambda implements x8.e_2 {
    public final int kind;
    public final boolean visible;
    public final x8.a_2 callback;
    public final ChatViewModel viewModel;
    public final b0_2 textState;
    public final X0.x_2 focusRequester;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 1. clipboard later serves both as a key for the pointer handler and as an argument
     * to D_2. otherState is shared by PhotoPointerHandler and the field's StoryElementActions
     * callback.
     */
    public ChatInputLambda(boolean visible, x8.a_2 callback, c0_2 clipboard, ChatViewModel viewModel, h.i_2 launcher, b0_2 textState, b0_2 otherState, X0.x_2 focusRequester) {
        this.kind = 1;
        this.visible = visible;
        this.callback = callback;
        this.first = clipboard;
        this.viewModel = viewModel;
        this.second = launcher;
        this.textState = textState;
        this.third = otherState;
        this.focusRequester = focusRequester;
    }

    /**
     * Sets kind 0. list feeds both the count badge and the send action, and context reaches only
     * the send button content.
     */
    public ChatInputLambda(boolean visible, List list, b0_2 textState, x8.c_2 onValueChange, X0.x_2 focusRequester, ChatViewModel viewModel, Context context, x8.a_2 callback) {
        this.kind = 0;
        this.visible = visible;
        this.first = list;
        this.textState = textState;
        this.second = onValueChange;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.third = context;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Every field is copied into a local before the switch. Each branch then casts only the
        // untyped slots that its own constructor filled.
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E0.h_2 empty = E0.m.a;
        S0.r_2 modifier = S0.r_2.b;
        X0.x_2 requester = this.focusRequester;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean isVisible = this.visible;
        switch (kindValue) {
            case 0:
                {
                    // Row with the item count badge, the text field and the animated send button
                    List list = (List) firstValue;
                    x8.c_2 onValueChange = (x8.c_2) secondValue;
                    Context context = (Context) thirdValue;
                    E0.r_2 composer = (E0.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        S0.u_2 fillWidth = v0_2.f(modifier, 1.0F);
                        float horizontalPadding = 4;
                        // horizontalPadding is reused as the field box's padding further down, so
                        // changing it moves both the row's edge spacing and the field.
                        S0.u_2 rowModifier = g0.b_2.z(fillWidth, horizontalPadding, 0.0F, 2);
                        S0.j_2 verticalAlignment = S0.d_2.V;
                        r0_2 rowPolicy = q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        E0.q0_2 locals = composer.l();
                        S0.u_2 materialized = S0.a_2.c(composer, rowModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // These four setters are looked up once and reused for each node this
                        // branch opens: the row, the badge and the field box. They are always
                        // applied in the order measure policy, locals, hash, modifier.
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.j_2.f;
                        E0.s_2.J(composer, locals, setLocals);
                        s1.h_2 setHash = s1.j_2.j;
                        // setHash is reapplied only when composer.S is set or the stored slot no
                        // longer matches hashCode. The badge and field box below repeat this test
                        // with their own hash values.
                        if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                            Y.a_2.x(hashCode, composer, hashCode, setHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        E0.s_2.J(composer, materialized, setModifier);
                        // badgeSize goes both to the size modifier and to both p0.f_2.b calls, so
                        // the size and those shape arguments always stay equal (30 here).
                        float badgeSize = 30;
                        S0.u_2 sizeModifier = v0_2.o(modifier, badgeSize);
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        S0.u_2 badgeModifier = a0.l_2.h(W0.g_2.c(a0.l_2.f(sizeModifier, ((AppColors) composer.j(colorsLocal)).backgroundWhite, Z0.A_2.b), p0.f_2.b(badgeSize)),
                                1, ((AppColors) composer.j(colorsLocal)).primary200, p0.f_2.b(badgeSize));
                        S0.k_2 boxAlignment = S0.d_2.L;
                        S_2 badgePolicy = g0.p_2.d(boxAlignment, false);
                        int badgeHash = Long.hashCode(composer.T);
                        E0.q0_2 badgeLocals = composer.l();
                        S0.u_2 badgeMaterialized = S0.a_2.c(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, badgePolicy, setMeasurePolicy);
                        E0.s_2.J(composer, badgeLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), badgeHash)) {
                            Y.a_2.x(badgeHash, composer, badgeHash, setHash);
                        }
                        E0.s_2.J(composer, badgeMaterialized, setModifier);
                        PersianTextRenderer textRenderer = PersianTextRenderer.instance;
                        S0.k_2 centerAlignment = S0.d_2.P;
                        S0.u_2 countModifier = g0.s_2.b.e(modifier, centerAlignment);
                        // The count is the list size at composition time; for example, three items
                        // show "3". Its color is the same primary200 used in the badge modifier.
                        textRenderer.render(String.valueOf(list.size()), countModifier, ((AppColors) composer.j(colorsLocal)).primary200, new O1.k_2(3), composer, 24576, 0);
                        // This p(true) pairs only with the badge opening. The row stays open for
                        // the field box and the animated slot that follow.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // g0.b0_2 receives the weight 1.0 checked just above. The box also gets
                        // horizontalPadding and 12 as its padding arguments.
                        S0.u_2 fieldBoxModifier = g0.b_2.y(new g0.b0_2(1.0F, true), horizontalPadding, 12);
                        S_2 fieldPolicy = g0.p_2.d(boxAlignment, false);
                        int fieldHash = Long.hashCode(composer.T);
                        E0.q0_2 fieldLocals = composer.l();
                        S0.u_2 fieldMaterialized = S0.a_2.c(composer, fieldBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, fieldPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, fieldLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), fieldHash)) {
                            Y.a_2.x(fieldHash, composer, fieldHash, setHash);
                        }
                        E0.s_2.J(composer, fieldMaterialized, setModifier);
                        b0_2 state = this.textState;
                        I1.x_2 value = (I1.x_2) state.getValue();
                        // ResultCallback is rebuilt when either the state object or onValueChange
                        // differs from the last composition, so a new callback from the caller
                        // replaces the old one.
                        boolean changed = composer.f(state) | composer.f(onValueChange);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ResultCallback(onValueChange, state, 0);
                            composer.m0(rememberedValue);
                        }
                        // value is read from textState here and handed to the field together with
                        // the remembered callback. The field modifier fills the width and carries
                        // requester, and the text color and hotPink brush come from the same
                        // AppColors local as the badge.
                        q0.l_2.a(value, (x8.c_2) rememberedValue, X0.d_2.j(v0_2.f(modifier, 1.0F), requester), false,
                                P_2.a(((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium, ((AppColors) composer.j(colorsLocal)).textColorRichBlack, 0L, null, null, 0L, 0, 0L,
                                null, null, 16777214), null, null, 0, 0, null, null, new Q_2(((AppColors) composer.j(colorsLocal)).hotPink),
                                M0.g_2.d(-1188451875, new InputFieldSlotRenderer(state, 4), composer), composer, 0);
                        // Pairs with the field box opening. Only the row remains open after this.
                        composer.p(true);
                        Boolean visibleValue = isVisible;
                        Object rememberedValue2 = composer.P();
                        // ChatLambdaSwitch(22) has no key, so it is created once while the slot is
                        // empty and reused afterwards. visible is passed to the animated slot as
                        // its target value.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ChatLambdaSwitch(22);
                            composer.m0(rememberedValue2);
                        }
                        // The content lambda is a new ChatListLambda on each composition. The
                        // ChatActionInvoker inside it is remembered against state, context,
                        // viewModel, list and callback.
                        Y.h_2.b(visibleValue, null, (x8.c_2) rememberedValue2, null, "send_btn_animation", null,
                                M0.g_2.d(930264820, new ChatListLambda(state, context, this.viewModel, list, this.callback), composer), composer, 1597824);
                        // Closes the outer row, which pairs with the first opening in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Row with the animated button, the optional action button and the text field
                    c0_2 clipboard = (c0_2) firstValue;
                    h.i_2 launcher = (h.i_2) secondValue;
                    b0_2 otherState = (b0_2) thirdValue;
                    E0.r_2 composer = (E0.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same row setup as kind 0 (full width, padding 4, alignment V), except
                        // that the padding here is a literal and is not shared with the field box.
                        S0.u_2 rowModifier = g0.b_2.z(v0_2.f(modifier, 1.0F), 4, 0.0F, 2);
                        S0.j_2 verticalAlignment = S0.d_2.V;
                        r0_2 rowPolicy = q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        E0.q0_2 locals = composer.l();
                        S0.u_2 materialized = S0.a_2.c(composer, rowModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.j_2.f;
                        E0.s_2.J(composer, locals, setLocals);
                        s1.h_2 setHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                            Y.a_2.x(hashCode, composer, hashCode, setHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        E0.s_2.J(composer, materialized, setModifier);
                        Boolean visibleValue = isVisible;
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            // The transition object ChatLambdaSwitch(23) is built once. In this
                            // layout the animated slot comes first and shows PhotoGridItemContent
                            // built from viewModel, launcher and textState.
                            rememberedValue = new ChatLambdaSwitch(23);
                            composer.m0(rememberedValue);
                        }
                        b0_2 fieldState;
                        // fieldState is assigned inside the argument list, so from here on it
                        // equals textState, and every later read in this branch goes through it.
                        Y.h_2.b(visibleValue, null, (x8.c_2) rememberedValue, null, "send_btn_animation", null,
                                M0.g_2.d(879016199, new PhotoGridItemContent(this.viewModel, launcher, fieldState = this.textState, 0), composer), composer, 1597824);
                        x8.a_2 action = this.callback;
                        // The optional button gets its own group. A non-null callback uses one b0
                        // key and null uses another, and both paths reach the single p(false), so
                        // the group is opened and closed exactly once either way.
                        if (action != null) {
                            composer.b0(-1393186397);
                            // UnitActionWrapper(19, action) is rebuilt only when action itself
                            // changes.
                            boolean changedAction = composer.f(action);
                            Object rememberedAction = composer.P();
                            if (changedAction || rememberedAction == empty) {
                                rememberedAction = new UnitActionWrapper(19, action);
                                composer.m0(rememberedAction);
                            }
                            J2_2.j((x8.a_2) rememberedAction, null, false, null, ChatUiKt.lambda9, composer, 196608, 30);
                        } else {
                            composer.b0(-1406107848);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        S0.u_2 weighted = g0.b_2.z(new g0.b0_2(1.0F, true), 0.0F, 12, 1);
                        // text is the field's current string, read before the box is built and
                        // passed to D_2 together with clipboard and the handler.
                        String text = ((I1.x_2) fieldState.getValue()).a.M;
                        boolean changedClipboard = composer.h(clipboard);
                        Object rememberedHandler = composer.P();
                        // PhotoPointerHandler is keyed on clipboard only. If fieldState or
                        // otherState were different objects on a later call, the handler would
                        // keep the pair it captured first.
                        if (changedClipboard || rememberedHandler == empty) {
                            rememberedHandler = new PhotoPointerHandler(clipboard, fieldState, otherState);
                            composer.m0(rememberedHandler);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
                        m1.k_2 pointerType = F_2.a;
                        S0.u_2 pointerModifier = weighted.f(new D_2(clipboard, text, null, pointerInputEventHandler, 4));
                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int boxHash = Long.hashCode(composer.T);
                        E0.q0_2 boxLocals = composer.l();
                        S0.u_2 boxMaterialized = S0.a_2.c(composer, pointerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, boxLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), boxHash)) {
                            Y.a_2.x(boxHash, composer, boxHash, setHash);
                        }
                        E0.s_2.J(composer, boxMaterialized, setModifier);
                        I1.x_2 value = (I1.x_2) fieldState.getValue();
                        Object rememberedChange = composer.P();
                        // StoryElementActions(fieldState, otherState, 6) has no key and is created
                        // only while its slot is empty. The field's change handling therefore
                        // always goes through the first pair it captured.
                        if (rememberedChange == empty) {
                            rememberedChange = new StoryElementActions(fieldState, otherState, 6);
                            composer.m0(rememberedChange);
                        }
                        x8.c_2 onValueChange = (x8.c_2) rememberedChange;
                        // As in kind 0, the field fills the box width, carries requester, and uses
                        // smallBodyMedium with textColorRichBlack and a hotPink brush. The final
                        // argument here is 48 rather than 0.
                        S0.u_2 fieldModifier = X0.d_2.j(v0_2.f(modifier, 1.0F), requester);
                        P_2 style = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        q0.l_2.a(value, onValueChange, fieldModifier, false,
                                P_2.a(style, ((AppColors) composer.j(colorsLocal)).textColorRichBlack, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                null, null, 0, 0, null, null, new Q_2(((AppColors) composer.j(colorsLocal)).hotPink),
                                M0.g_2.d(2095656583, new InputFieldSlotRenderer(fieldState, 5), composer), composer, 48);
                        // Two closes in a row: the first pairs with the pointer box, and the
                        // second with the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
