/*
 * Lays out one row of four OTP cells. Unless skipped, k applies a measure policy built from
 * interactionSource and S0.d_2.V, the local map, the key hash and the modifier through s_2.J, then
 * for each index 0 to 3 caches the cell's display string and a change handler and renders the cell
 * through OtpInputKt.OtpTextField with the matching focus requester. trailingIcon, when set, is
 * invoked between cells.
 */
package app.otp;

import E0.r_2;
import E0.s_2;

import I1.G_2;

import Q0.o_2;

import S0.u_2;

import X0.x_2;

import app.otp2.OtpFieldConfiguration;

import g0.q0_2;
import g0.r0_2;
import g0.t0_2;


import java.util.List;

public final class OtpRowContent implements x8.e_2 {

    public final u_2 modifier;

    public final g0.e_2 interactionSource;

    public final char[] chars;

    public final OtpFieldConfiguration colors;

    public final List focusRequesters;

    public final x8.e_2 onValueChange;

    public final int length;

    public final G_2 visualTransformation;

    public final boolean enabled;

    public final x8.g_2 trailingIcon;

    /**
     * chars needs at least four entries and focusRequesters at least four items, since k reads
     * indices 0 to 3 whatever length is; length only becomes each cell's size argument.
     */
    public OtpRowContent(final u_2 modifier, final g0.e_2 interactionSource, final char[] chars,
            final OtpFieldConfiguration colors, final List focusRequesters, final x8.e_2 function2, final int length,
            final G_2 visualTransformation, final boolean enabled, final x8.g_2 trailingIcon) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.chars = chars;
        this.colors = colors;
        this.focusRequesters = focusRequesters;
        this.onValueChange = function2;
        this.length = length;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // The body runs unless bits 0x3 of o2 equal 2 and composer.E() returns true, in which case
        // only composer.V() is called.
        if ((((Number) o2).intValue() & 0x3) != 2 || !composer.E()) {
            final S0.j_2 verticalAlignment = S0.d_2.V;
            final r0_2 measurePolicy = q0_2.a(this.interactionSource, verticalAlignment, composer, 0x30);
            final int compositeKeyHash = s_2.x(composer);
            final E0.q0_2 localMap = composer.l();
            final u_2 modifier2 = S0.a_2.c(composer, this.modifier);
            s1.k_2.J.getClass();
            final s1.i_2 factory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            s_2.J(composer, measurePolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            // The key hash goes through Y.a_2.x only when composer.S is true or the slot value
            // differs from compositeKeyHash.
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, modifier2, s1.j_2.d);
            composer.b0(-1748034336);
            for (int index = 0; index < 4; ++index) {
                final char char1 = this.chars[index];
                composer.b0(-1849504224);
                final Object previous = composer.H();
                boolean charChanged = true;
                // The previous char is kept in a slot: an unchanged char, e.g. '7' both times,
                // reuses the stored string, while a new one is passed to composer.n0 and forces a
                // rebuild.
                if (previous instanceof Character && char1 == ((Character) previous).charValue()) {
                    charChanged = false;
                } else {
                    composer.n0(char1);
                }
                Object remembered = composer.P();
                final E0.h_2 empty = E0.m.a;
                if (charChanged || remembered == empty) {
                    final char c = this.chars[index];
                    // '\u20ba' marks an empty cell
                    String string;
                    if (c == '\u20ba') {
                        string = "";
                    } else {
                        string = String.valueOf(c);
                    }
                    remembered = string;
                    composer.m0(remembered);
                }
                final String text = (String) remembered;
                composer.p(false);
                final OtpFieldConfiguration colors = this.colors;
                // Each cell joins the shared colors.cellModifier with its own focus requester from
                // focusRequesters at index.
                u_2 cellModifier = X0.d_2.j(colors.cellModifier, (x_2) this.focusRequesters.get(index));
                composer.b0(-1849484408);
                final x8.e_2 onValueChange = this.onValueChange;
                // The o_2 handler is rebuilt only when onValueChange or index differs, so
                // otherwise each cell keeps one handler across passes.
                boolean invalid = composer.f(onValueChange) | composer.d(index);
                Object handler = composer.P();
                if (invalid || handler == empty) {
                    handler = new o_2(index, onValueChange);
                    composer.m0(handler);
                }
                final x8.c_2 onCellChange = (x8.c_2) handler;
                composer.p(false);
                // changed is 0 here, so OtpTextField's own mask test depends only on its composer
                // checks.
                OtpInputKt.OtpTextField(text, onCellChange, this.length, colors, this.visualTransformation,
                        this.enabled, cellModifier, composer, 0);
                composer.b0(-1748007473);
                final x8.g_2 trailingIcon = this.trailingIcon;
                // Drawn between cells, not after the last one
                if (trailingIcon != null && index != 3) {
                    final Integer value2 = index;
                    final Integer value3 = 6;
                    // With an icon set, it is invoked for indices 0, 1 and 2 with t0_2.a and the
                    // value 6, so three times per row.
                    trailingIcon.i(t0_2.a, value2, composer, value3);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
