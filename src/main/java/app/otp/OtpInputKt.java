/*
 * Draws OTP cells. zeroWidthText renders a fixed string at full width with the given P_2 argument.
 * OtpTextField picks one CellConfiguration from the enabled, focused and filled state, caches it
 * and two derived text styles in composer slots, builds a border from that cell and hands an
 * OtpCellContent to C.d_2.H with the configuration's elevation. Both functions build a dirty bit
 * word from their arguments, call composer.V() instead of drawing when those bits match a fixed
 * pattern and composer.E() is true, and then assign a new object to the d field of a non-null
 * composer.t() result.
 */
package app.otp;

import D1.P_2;

import E0.b0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import I1.G_2;

import S0.u_2;

import Z0.O_2;
import Z0.Q_2;

import a0.t_2;

import app.otp2.CellConfiguration;
import app.otp2.OtpFieldConfiguration;

import g0.v0_2;

import v0.p0_2;

public abstract class OtpInputKt {

    public static final float boxSize;

    static {
        boxSize = 48;
    }

    public static final void zeroWidthText(P_2 text, u_2 modifier, r_2 composer, int changed) {
        composer.d0(1794477202);
        // Each argument fills one three-bit slot: 4 or 2 for the fixed string and 32 or 16 for
        // text, the higher value when composer.f returns true; 0x180 is always added.
        int dirty = changed | (composer.f("\u200c") ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
        u_2 modifier2;
        // The mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, so 146 needs 0x1 clear and the other
        // three set; 0x80 is always set, so with changed = 0 the mask test holds only when both
        // composer.f calls return false.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
            modifier2 = modifier;
        } else {
            S0.r_2 chain = S0.r_2.b;
            // dirty << 15 & 0x380000 moves the text slot's bits 0x70 up to 0x380000; e.g. 32
            // becomes 0x100000.
            p0_2.b("\u200c", v0_2.f(chain, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, text, composer,
                    dirty & 0xe, dirty << 15 & 0x380000, 65532);
            modifier2 = chain;
        }
        w0 w = composer.t();
        if (w != null) {
            // The B5.d_2 gets text, the modifier actually used and the original changed value, not
            // dirty.
            w.d = new B5.d_2(text, modifier2, changed, 12);
        }
    }

    public static final void OtpTextField(String value, x8.c_2 onValueChange, int size,
            OtpFieldConfiguration configuration, G_2 visualTransformation, boolean enabled, u_2 modifier,
            r_2 composer, int changed) {
        y8.k_2.e(value, "value");
        y8.k_2.e(onValueChange, "onValueChange");
        CellConfiguration filledCell = configuration.filledCellConfig;
        CellConfiguration cell = configuration.emptyCellConfig;
        y8.k_2.e(visualTransformation, "visualTransformation");
        composer.d0(1701888094);
        // Nine three-bit slots from bit 0x2 upward, one per argument including the fixed string
        // and the literal false, each holding the higher value when its composer call returns
        // true.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.d(size) ? 256 : 128) | (composer.f(configuration) ? 2048 : 1024)
                | (composer.f("\u200c") ? 16384 : 8192) | (composer.f(visualTransformation) ? 131072 : 65536)
                | (composer.g(false) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0x1 plus the lower value of every slot, and 38347922 is that mask
        // without 0x1; with changed = 0 it matches only when all nine composer calls returned
        // false.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1665449117);
            Object o = composer.P();
            E0.h_2 empty = E0.m.a;
            // On the first run the slot holds E0.m.a, so a holder made from Boolean.FALSE is
            // passed to composer.m0; later runs reuse that holder, which supplies focused.
            if (o == empty) {
                o = s_2.C(Boolean.FALSE);
                composer.m0(o);
            }
            b0_2 mutableState = (b0_2) o;
            Object localProvider = j.d_2.e(-1665447096, composer, false);
            e0.l_2 interactionSource = (e0.l_2) (localProvider == empty ? Y.a_2.j(composer) : localProvider);
            composer.p(false);
            boolean focused = (Boolean) mutableState.getValue();
            composer.b0(-1665444559);
            // The cached cell is rebuilt when the value slot, the focus flag or the enabled slot
            // changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(focused) | (dirty & 0x1c00000) == 8388608;
            Object cellValue = composer.P();
            if (invalid || cellValue == empty) {
                boolean isFocused = (Boolean) mutableState.getValue();
                // Pick the cell look from the enabled, focused and filled state
                if (!enabled) {
                    // Disabled cells never take the active look: disabled with "7" gives the
                    // filled look and with "" keeps the empty one, while an enabled focused cell
                    // is active even when filled.
                    if (value.length() != 0) {
                        cell = filledCell;
                    }
                } else if (isFocused) {
                    cell = configuration.activeCellConfig;
                } else if (value.length() > 0) {
                    cell = filledCell;
                }
                cellValue = s_2.C(cell);
                composer.m0(cellValue);
            }
            b0_2 cellState = (b0_2) cellValue;
            composer.p(false);
            P_2 textStyleKey = ((CellConfiguration) cellState.getValue()).textStyle;
            composer.b0(-1665432363);
            // The derived style is rebuilt only when composer.f reports a different textStyle or
            // the slot still holds E0.m.a; the placeholder style below follows the same pattern.
            boolean textStyleChanged = composer.f(textStyleKey);
            Object textStyleValue = composer.P();
            if (textStyleChanged || textStyleValue == empty) {
                textStyleValue = P_2.a(((CellConfiguration) cellState.getValue()).textStyle, 0L, 0L, null, null, 0L,
                        3, 0L, null, null, 16744447);
                composer.m0(textStyleValue);
            }
            P_2 textStyle = (P_2) textStyleValue;
            composer.p(false);
            P_2 placeholderStyleKey = ((CellConfiguration) cellState.getValue()).placeHolderTextStyle;
            composer.b0(-1665427605);
            boolean placeholderStyleChanged = composer.f(placeholderStyleKey);
            Object placeholderStyleValue = composer.P();
            if (placeholderStyleChanged || placeholderStyleValue == empty) {
                placeholderStyleValue = P_2.a(((CellConfiguration) cellState.getValue()).placeHolderTextStyle, 0L, 0L,
                        null, null, 0L, 3, 0L, null, null, 16744447);
                composer.m0(placeholderStyleValue);
            }
            P_2 placeholderStyle = (P_2) placeholderStyleValue;
            composer.p(false);
            composer.b0(-1665421850);
            float cellBorderWidth = ((CellConfiguration) cellState.getValue()).borderWidth;
            t_2 border = a0.l_2.a(((CellConfiguration) cellState.getValue()).borderColor, cellBorderWidth);
            O_2 container = ((CellConfiguration) cellState.getValue()).shape;
            float borderWidth = border.a;
            Q_2 brush = border.b;
            // Border width and brush derive from the cached cell's borderColor and borderWidth and
            // go to a0.l_2.i with that cell's shape, so switching look also switches the outline
            // inputs.
            u_2 borderModifier = a0.l_2.i(S0.r_2.b, borderWidth, brush, container);
            composer.p(false);
            u_2 modifier2 = v0_2.b(modifier, 0.0F, 1).f(borderModifier);
            float elevation = configuration.elevation;
            C.d_2.H(modifier2, ((CellConfiguration) cellState.getValue()).shape, 0L, 0L, elevation,
                    M0.g_2.d(-1617425758, new OtpCellContent(value, onValueChange, size, configuration, enabled,
                            textStyle, visualTransformation, mutableState, cellState, interactionSource,
                            placeholderStyle), composer),
                    composer, 1572864, 28);
        }
        w0 w = composer.t();
        if (w != null) {
            w.d = new OtpTextFieldUpdate(value, onValueChange, size, configuration, visualTransformation, enabled,
                    modifier, changed);
        }
    }
}
