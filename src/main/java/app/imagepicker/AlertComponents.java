/*
 * Builds the UI functions used here: AlertDialog, SelectableButton, ProfileContent, TitleText and
 * SubtitleText. ProfileContent stacks the two text functions and the button. Each function folds
 * its arguments into a flags word from composer.f, g or h results. It takes the composer.V path
 * when the masked flags match and composer.E() is true, and otherwise emits its content. Before
 * returning, each stores on the non-null scope from composer.t() an object built from its own
 * arguments; SelectableButtonContent shows such an object calling the same function again with
 * them.
 */
package app.imagepicker;

import D1.P_2;

import E0.b0_2;
import E0.w0;

import app.alert.AlertContent;

import app.ui.callbacks.ComposableFactory;

import app.home.BooleanToggleAction;

import app.location.ProfileHeaderContent;

import app.subtitle.SubtitleRestartLambda;

import app.texts.StringRestartLambdas;

import g0.m0_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;

import q1.S_2;

import v0.p0_2;

public abstract class AlertComponents {
    public static final void AlertDialog(String title, String message, String confirmLabel, x8.a_2 onConfirm, E0.r_2 composer, int changed) {
        y8.k_2.e(onConfirm, "onConfirm");
        composer.d0(999525758);
        // Each argument adds one value of a pair (4 or 2, 32 or 16, 256 or 128, 2048 or 1024)
        // depending on whether f or h returned true. Masking with 0x493 keeps bit 0 and the four
        // lower values. The result is 1170 (2+16+128+1024) only when all four checks returned
        // false and bit 0 of changed is clear. For example, f(title) true gives 4 instead of 2,
        // the masked value is 1168, and the body runs.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1849434622);
            Object objP = composer.P();
            E0.h_2 emptyValue = E0.m.a;
            // The slot read by P is compared with E0.m.a. Only on a match is a new state holding
            // Boolean.FALSE created and passed to m0; otherwise the object read earlier is reused,
            // so visible keeps one identity across passes.
            if (objP == emptyValue) {
                objP = E0.s_2.C(Boolean.FALSE);
                composer.m0(objP);
            }
            b0_2 visible = (b0_2) objP;
            Object objP2 = j.d_2.e(5004770, composer, false);
            // The same reuse rule applies to the BooleanToggleAction built around visible, so
            // onDismissRequest and AlertContent work on one shared state object.
            if (objP2 == emptyValue) {
                objP2 = new BooleanToggleAction(visible, 7);
                composer.m0(objP2);
            }
            x8.a_2 onDismissRequest = (x8.a_2) objP2;
            composer.p(false);
            // The state starts false, so T1.w_2 receives true here until something sets visible to
            // true; this local is the negation of visible.
            boolean dismissOnBackPress = !(Boolean) visible.getValue();
            A8.a_2.l(onDismissRequest, new T1.w_2(4, dismissOnBackPress, false),
                    M0.g_2.d(1013629397, new AlertContent(title, message, confirmLabel, onConfirm, visible, 1), composer), composer,
                    390, 0);
        }
        // The stored object keeps all four content arguments plus the caller's original changed
        // value, not the computed mask.
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableFactory(title, message, confirmLabel, onConfirm, changed);
        }
    }

    /**
     * Lays out a full-width row holding one button whose content is LoadingButtonContent. enabled
     * decides the button colors, the border and whether that content shows its loading row.
     */
    public static final void SelectableButton(String text, boolean enabled, x8.a_2 onClick, E0.r_2 composer, int changed) {
        composer.d0(-1058391515);
        int dirty;
        // A parameter is queried only when the caller left its bit pair in changed at zero (6 for
        // text, 0x30 for enabled, 0x180 for onClick); otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the values 2, 16 and 128. The result is 146 only when all three
        // queries returned false: with changed 0 and nothing reported by f, g or h, the flags are
        // 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            S0.u_2 fillWidth = v0_2.f(S0.r_2.b, 1.0F);
            r0_2 rowPolicy = q0_2.a(g0.i_2.f, S0.d_2.U, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            E0.q0_2 locals = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, fillWidth);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, locals, s1.j_2.f);
            s1.h_2 setKeyHash = s1.j_2.j;
            // The key hash goes through Y.a_2.x when composer.S is true or when the value read by
            // P differs from keyHash; an equal stored value is left alone. ProfileContent and
            // LoadingButtonContent repeat this step for each layout block.
            if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            // The flag is inverted before it reaches the button. enabled true yields false here,
            // with background d and border color d; enabled false yields true, with background b
            // and border color i.
            boolean buttonEnabled = !enabled;
            m0_2 contentPadding = v0.a_2.a;
            long background = enabled ? Z0.u_2.d : Z0.u_2.b;
            long disabledColor = Z0.u_2.d;
            long textColor = ((v0.d_2) composer.j(v0.f_2.a)).d();
            v0.i_2 buttonColors = new v0.i_2(textColor, background, textColor, disabledColor);
            a0.t_2 border = a0.l_2.a(!enabled ? Z0.u_2.i : disabledColor, 1);
            p0.e_2 shape = p0.f_2.b(8);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            S0.u_2 buttonModifier = v0_2.h(new g0.b0_2(1.0F, true), 48);
            // enabled is passed as LoadingButtonContent's loading flag, so enabled true shows the
            // fixed loading text instead of text.
            M0.f_2 buttonContent = M0.g_2.d(1760472591, new LoadingButtonContent(text, enabled), composer);
            // dirty >> 6 & 0xe moves onClick's 256 or 128 down to 4 or 2, the slot of the callee's
            // first argument. 0x7ffffffe then clears bit 0 and the sign bit.
            com.bumptech.glide.g_2.b(onClick, buttonModifier, buttonEnabled, null, shape, border, buttonColors, v0.a_2.a, buttonContent, composer,
                    0x7ffffffe & (dirty >> 6 & 0xe | 0x30000000), 0);
            composer.p(true);
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectableButtonContent(text, enabled, onClick, changed);
        }
    }

    /**
     * Draws a box with background f and shape p0.f_2.b(8) around a column. The column holds
     * TitleText, a spacer of 8, SubtitleText, a spacer of 24 and SelectableButton, and body,
     * enabled and onClick are forwarded to that button.
     */
    public static final void ProfileContent(String title, String subtitle, String body, boolean enabled, x8.a_2 onClick, E0.r_2 composer, int changed) {
        composer.d0(-1276471027);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(body) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // All five arguments are queried unconditionally. 0x2493 keeps bit 0 plus 2, 16, 128, 1024
        // and 8192, and 9362 is their sum without bit 0, which is reached only when every query
        // returned false.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 fillWidth = v0_2.f(modifier, 1.0F);
            long background = Z0.u_2.f;
            float smallSpacing = 8;
            S0.u_2 boxModifier = a0.l_2.f(fillWidth, background, p0.f_2.b(smallSpacing));
            S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            E0.q0_2 locals = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, boxModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setPolicy = s1.j_2.g;
            E0.s_2.J(composer, boxPolicy, setPolicy);
            s1.h_2 setLocals = s1.j_2.f;
            E0.s_2.J(composer, locals, setLocals);
            s1.h_2 setKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            float largeSpacing = 24;
            // The inner column uses the same background f with shape Z0.A_2.b, and its modifier
            // first passes through g0.b_2.x with 24.
            S0.u_2 columnModifier = a0.l_2.f(g0.b_2.x(modifier, largeSpacing), background, Z0.A_2.b);
            S0.i_2 horizontalAlignment = S0.d_2.Y;
            g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.c, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            E0.q0_2 locals2 = composer.l();
            S0.u_2 materialized2 = S0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, columnPolicy, setPolicy);
            E0.s_2.J(composer, locals2, setLocals);
            if (composer.S || !y8.k_2.a(composer.P(), keyHash2)) {
                Y.a_2.x(keyHash2, composer, keyHash2, setKeyHash);
            }
            E0.s_2.J(composer, materialized2, setModifier);
            // Each child gets its own slice of dirty, shifted into the callee's slots. Title's 4/2
            // stays in place, and subtitle's 32/16 becomes 4/2 after >> 3. For SelectableButton,
            // >> 6 & 0x3fe turns body's 256/128, enabled's 2048/1024 and onClick's 16384/8192 into
            // 4/2, 32/16 and 256/128.
            TitleText(title, composer, dirty & 0xe);
            g0.b_2.g(composer, v0_2.h(modifier, smallSpacing));
            SubtitleText(subtitle, composer, dirty >> 3 & 0xe);
            g0.b_2.g(composer, v0_2.h(modifier, largeSpacing));
            SelectableButton(body, enabled, onClick, composer, dirty >> 6 & 0x3fe);
            composer.p(true);
            composer.p(true);
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileHeaderContent(title, subtitle, body, enabled, onClick, changed);
        }
    }

    public static final void SubtitleText(String text, E0.r_2 composer, int changed) {
        composer.d0(1791965858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The subtitle uses size 16 via I6.a_2.C, weight S and color d, where TitleText uses
            // 20, weight V and color b; the other P_2 arguments match.
            long fontSize = I6.a_2.C(16);
            H1.t_2 fontWeight = H1.t_2.S;
            long color = Z0.u_2.d;
            P_2 textStyle = new P_2(color, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
            p0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65534);
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SubtitleRestartLambda(text, changed);
        }
    }

    public static final void TitleText(String text, E0.r_2 composer, int changed) {
        composer.d0(54426694);
        // Unlike in SubtitleText, text is always queried and ORed in here, even when changed
        // already carries bits for it.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            long fontSize = I6.a_2.C(20);
            H1.t_2 fontWeight = H1.t_2.V;
            long color = Z0.u_2.b;
            P_2 textStyle = new P_2(color, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
            p0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65534);
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringRestartLambdas(text, changed, 8);
        }
    }
}
