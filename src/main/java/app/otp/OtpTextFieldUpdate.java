/*
 * Holds the arguments of one OtpTextField pass so that recomposition can replay that call: the
 * composer keeps this object as the restart of the field's scope, and later calls k with a fresh
 * composer.
 */
package app.otp;

import E0.r_2;
import E0.s_2;

import I1.G_2;

import S0.u_2;

import app.otp2.OtpFieldConfiguration;


/** Restart lambda that re-invokes {@code OtpInputKt.OtpTextField} with the captured arguments. */
public final class OtpTextFieldUpdate implements x8.e_2 {
    public final String value;
    public final x8.c_2 onValueChange;
    public final int size;
    public final OtpFieldConfiguration configuration;
    public final G_2 visualTransformation;
    public final boolean enabled;
    public final u_2 modifier;
    public final int changed;

    public OtpTextFieldUpdate(String value, x8.c_2 onValueChange, int size, OtpFieldConfiguration configuration,
            G_2 visualTransformation, boolean enabled, u_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.size = size;
        this.configuration = configuration;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer only so that a wrong or null value fails here; its
     * number is ignored, and the captured changed value is used instead.
     */
    @Override
    public final Object k(Object o, Object o2) {
        ((Integer) o2).getClass();
        OtpInputKt.OtpTextField(value, onValueChange, size, configuration, visualTransformation, enabled, modifier, (r_2) o,
                s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
