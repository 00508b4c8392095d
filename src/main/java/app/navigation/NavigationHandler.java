package app.navigation;

import app.camera.FlashMode;
import app.imagepicker.FlashModeToggles;

import E0.r_2;
import E0.s_2;


import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of FlashModeToggles.showFlashModeToggle: recomposes the toggle with the values of
 * the pass that registered it, and the stored changed value with bit 0 set.
 */
public final class NavigationHandler implements x8.e_2 {
    public final FlashMode flashMode;
    public final long tint;
    public final Function0 onToggle;
    public final int changed;

    public NavigationHandler(FlashMode flashMode, long tint, Function0 onToggle, int changed) {
        this.flashMode = flashMode;
        this.tint = tint;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        ((Integer) o2).getClass();
        FlashModeToggles.showFlashModeToggle(this.flashMode, this.tint, this.onToggle, (r_2) o, s_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
