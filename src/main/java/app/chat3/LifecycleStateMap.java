/*
 * Maps Lifecycle.Event ordinals to small switch labels, filled once when the class initializes:
 * ON_START to 1, ON_STOP to 2, ON_RESUME to 3, and any other event stays 0.
 */
package app.chat3;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMap {
    // Switch indices for the lifecycle events handled elsewhere.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from the enum's length at runtime, so every ordinal has a slot.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a constant missing from the loaded library fails only
        // that entry and leaves its slot 0, and class setup still completes.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
