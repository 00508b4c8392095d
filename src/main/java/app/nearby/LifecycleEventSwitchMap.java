/*
 * Builds a lookup table from each lifecycle event constant's ordinal to a fixed case number
 * (ON_START 1, ON_STOP 2, ON_RESUME 3, ON_CREATE 4, ON_PAUSE 5, ON_DESTROY 6) for switch
 * statements over that enum.
 */
package app.nearby;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Sized by the enum's current constant count, so any ordinal fits; a constant missing at
        // run time is caught per entry and leaves its slot at 0.
        int[] iArr = new int[androidx.lifecycle.n_2.values().length];
        try {
            iArr[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = iArr;
    }
}
