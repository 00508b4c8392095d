/*
 * Lookup table from lifecycle event ordinals to case numbers 1 through 6, used when switching over
 * those events. The static initializer builds it once.
 */
package app.compose.screen;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        // Each assignment has its own guard, so a constant missing from the enum at runtime leaves
        // its slot at 0. A 0 matches no case, and class loading still succeeds.
        try {
            ordinals[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
        } catch(NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch(NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 3;
        } catch(NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 4;
        } catch(NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 5;
        } catch(NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 6;
        } catch(NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
