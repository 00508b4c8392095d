/*
 * Builds, once, a table indexed by ThemeMode ordinal for the theme switch in ComposeLambdas:
 * ordinals 0, 1 and 2 map to 1, 2 and 3, and other slots stay 0. Catching NoSuchFieldError leaves
 * a slot 0 instead of failing.
 */
package app.ixlatra.ui;

import app.model.ThemeMode;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$settings$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$ThemeMode = mapping;
    }
}
