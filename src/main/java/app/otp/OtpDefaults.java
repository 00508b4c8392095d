/*
 * Sets defaultIndex to 0 and makes one Z.e_2.q call at class load.
 */
package app.otp;

public abstract class OtpDefaults {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        Z.e_2.q(0.2F, 1.0E7F, null, 4);
    }
}
