/*
 * Draws a surface holding a row of four buttons that all act on one shared text-field state. Any
 * kind other than 0 emits the surface and passes it a fresh kind 0 instance, built with the same
 * clipboard and textState, as its content. Kind 0 emits the row. Its first three buttons run
 * ClipboardActionLambda kinds 0, 1 and 2 against that clipboard and state, and the fourth runs a
 * StateSetter on the same state.
 */
package app.chat.ui6;

import app.ui.callbacks.StateSetter;

import B0.D3_2;
import B0.J2_2;

import E0.b0_2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import g0.q0_2;
import g0.r0_2;

import t1.c0_2;

/**
 * kind chooses the branch in k. The other two fields are captured unchanged by every action the
 * row creates, so both branches work on the same clipboard and textState.
 */
public final class ActionButtonsLambda implements x8.e_2 {
    public final int kind;
    public final c0_2 clipboard;
    public final b0_2 textState;

    public ActionButtonsLambda(c0_2 clipboard, b0_2 textState, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.textState = textState;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // Row of text action buttons (copy, cut, paste and a state change)
                    E0.r_2 composer = (E0.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // The second argument is false only when the two low bits of changedFlags
                    // equal 2. For example, flags 2 give false and flags 0 give true. When S
                    // returns false, only composer.V() runs and no row is built.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        S0.u_2 padding = g0.b_2.x(S0.r_2.b, 8);
                        r0_2 rowPolicy = q0_2.a(g0.i_2.a, S0.d_2.U, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        E0.q0_2 locals = composer.l();
                        S0.u_2 materialized = S0.a_2.c(composer, padding);
                        s1.k_2.J.getClass();
                        s1.i_2 constructor = s1.j_2.b;
                        // The row node follows a fixed order: it is opened, then its measure
                        // policy, locals, hash and modifier are applied, then the four buttons are
                        // emitted as children. The composer.p(true) at the end pairs with this
                        // opening.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, rowPolicy, s1.j_2.g);
                        E0.s_2.J(composer, locals, s1.j_2.f);
                        s1.h_2 setHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                            Y.a_2.x(hashCode, composer, hashCode, setHash);
                        }
                        E0.s_2.J(composer, materialized, s1.j_2.d);
                        c0_2 clipboardManager = this.clipboard;
                        boolean changed = composer.h(clipboardManager);
                        Object rememberedValue = composer.P();
                        b0_2 state = this.textState;
                        E0.h_2 empty = E0.m.a;
                        // The copy action is rebuilt only when clipboardManager has changed or the
                        // slot still holds the empty marker. textState is not part of the key, so
                        // an instance captures whichever state it was first built with.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClipboardActionLambda(clipboardManager, state, 0);
                            composer.m0(rememberedValue);
                        }
                        J2_2.n((x8.a_2) rememberedValue, null, false, null, null, null, ChatUiKt.lambda3, composer, 805306368);
                        boolean changed2 = composer.h(clipboardManager);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClipboardActionLambda(clipboardManager, state, 1);
                            composer.m0(rememberedValue2);
                        }
                        J2_2.n((x8.a_2) rememberedValue2, null, false, null, null, null, ChatUiKt.lambda4, composer, 805306368);
                        boolean changed3 = composer.h(clipboardManager);
                        Object rememberedValue3 = composer.P();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ClipboardActionLambda(clipboardManager, state, 2);
                            composer.m0(rememberedValue3);
                        }
                        J2_2.n((x8.a_2) rememberedValue3, null, false, null, null, null, ChatUiKt.lambda5, composer, 805306368);
                        // Unlike the three clipboard actions, the StateSetter has no key. It is
                        // created only while its slot is empty and then reused on every later
                        // composition.
                        Object rememberedValue4 = composer.P();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter(state, 26);
                            composer.m0(rememberedValue4);
                        }
                        J2_2.n((x8.a_2) rememberedValue4, null, false, null, null, null, ChatUiKt.lambda6, composer, 805306374);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Surface holding the action button row
                    E0.r_2 composer = (E0.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The content wraps a new kind 0 instance under a fixed key, so the
                        // surface and the row it holds always share this object's clipboard and
                        // textState.
                        D3_2.a(null, p0.f_2.b(12), ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, 0L, 0.0F, 10, a0.l_2.a(Z0.u_2.e, 1),
                                M0.g_2.d(2027567504, new ActionButtonsLambda(this.clipboard, this.textState, 0), composer), composer, 14352384, 25);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
