/*
 * Holds the arguments of one OtpFields.field call and replays them on each k invocation, passing
 * the composer given as the first argument and a fixed flags value run through s_2.M.
 */
package app.otp;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import app.otp2.OtpFieldConfiguration;


public final class OtpFieldContent implements x8.e_2 {

    public final String text;

    public final x8.e_2 onValueChange;

    public final OtpFieldConfiguration colors;

    public final u_2 modifier;

    public final int size;

    public final boolean enabled;

    public final boolean focused;

    public final e0.l_2 interactionSource;

    public final P1.m focusManager;

    public final x8.g_2 trailingIcon;

    public OtpFieldContent(final String text, final x8.e_2 function2, final OtpFieldConfiguration colors,
            final u_2 modifier, final int size, final boolean enabled, final boolean focused,
            final e0.l_2 interactionSource, final P1.m focusManager, final x8.g_2 trailingIcon,
            final int changedFlags) {
        this.text = text;
        this.onValueChange = function2;
        this.colors = colors;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // The first argument must be an r_2 composer and the second an Integer; getClass on the
        // second throws NullPointerException when it is null, and its value is otherwise ignored.
        final r_2 composer = (r_2) o;
        ((Integer) o2).getClass();
        int p1 = s_2.M(805306369);

        // Stored fields go out in constructor order, so a change to the parameter order of
        // OtpFields.field must be matched here and in the constructor.
        app.otp.OtpFields.field(this.text, this.onValueChange, this.colors, this.modifier, this.size,
                this.enabled, this.focused, this.interactionSource, this.focusManager, this.trailingIcon, composer,
                p1);

        return kotlin.Unit.INSTANCE;
    }
}
