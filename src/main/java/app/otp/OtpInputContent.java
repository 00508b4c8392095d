/*
 * Captures the arguments of one OtpFields.cells call, including two flag words, and replays them
 * with the composer passed to k; the call's result is discarded and k returns
 * kotlin.Unit.INSTANCE.
 */
package app.otp;

import E0.r_2;
import E0.s_2;

import I1.G_2;

import S0.u_2;

import app.otp2.OtpFieldConfiguration;


import java.util.List;

import u0.M_2;

public final class OtpInputContent implements x8.e_2 {

    public final u_2 modifier;

    public final M_2 textStyle;

    /**
     * The constructor stores this array reference as given, so writes made to it elsewhere are
     * seen on the next replay.
     */
    public final char[] chars;

    public final int length;

    public final OtpFieldConfiguration colors;

    public final List keys;

    public final boolean enabled;

    public final G_2 visualTransformation;

    public final x8.e_2 onDone;

    public final g0.e_2 interactionSource;

    public final P1.m focusManager;

    public final x8.g_2 indicator;

    public final int changedFlags;

    public final int changedFlags2;

    public OtpInputContent(u_2 modifier, M_2 textStyle, char[] chars, int length, OtpFieldConfiguration colors,
            List keys, boolean enabled, G_2 visualTransformation, x8.e_2 onDone, g0.e_2 interactionSource,
            P1.m focusManager, x8.g_2 indicator, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.chars = chars;
        this.length = length;
        this.colors = colors;
        this.keys = keys;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.onDone = onDone;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.indicator = indicator;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object o, Object o2) {
        // o2 must be a non-null Integer; only its type is checked.
        r_2 composer = (r_2) o;
        ((Integer) o2).getClass();
        // Bit 0x1 is set in the first flag word before s_2.M, while the second word goes through
        // unchanged; e.g. changedFlags 6 becomes 7 and changedFlags 7 stays 7.
        int changed = s_2.M(this.changedFlags | 0x1);
        int changed2 = s_2.M(this.changedFlags2);
        app.otp.OtpFields.cells(this.modifier, this.textStyle, this.chars, this.length, this.colors,
                this.keys, this.enabled, this.visualTransformation, this.onDone, this.interactionSource,
                this.focusManager, this.indicator, composer, changed, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
