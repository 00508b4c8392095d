package app.imagepicker;

import kotlin.jvm.functions.Function0;

/**
 * Click handler of the picker's toggles: kind 0 (the flash toggle) runs the toggle action it
 * was given.
 */
public final class ToggleHandler implements x8.Function0 {
    public final int kind;
    public final Function0 onToggle;

    public ToggleHandler(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
