/*
 * Sign-in options made of a boolean flag and a label, both copied from a builder, with value-based
 * equality and hashing.
 */
package auth.google;

import java.util.Arrays;

import s1.w_2;

import z6.b_2;

public final class SignInApiOptions
implements b_2 {
    public static final SignInApiOptions DEFAULT_SIGN_IN;
    public final boolean flag;
    public final String label;

    static {
        // The shared default sets M to FALSE before construction, so its flag is false.
        w_2 builder = new w_2(6, false);
        builder.M = Boolean.FALSE;
        DEFAULT_SIGN_IN = new SignInApiOptions(builder);
    }

    public SignInApiOptions(w_2 builder) {
        // Unboxing M throws NullPointerException if the builder left it null, so M must be set
        // before this constructor runs.
        this.flag = (Boolean)builder.M;
        this.label = (String)builder.N;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInApiOptions)) {
            return false;
        }
        SignInApiOptions other = (SignInApiOptions)object;
        // The first comparison is between two fixed nulls and always passes, so equality depends
        // only on flag and label.
        if (B6.w_2.h(null, null) && this.flag == other.flag && B6.w_2.h(this.label, other.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed null leading the array keeps the same components as equals, so equal objects
        // hash equally.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.label});
    }
}
