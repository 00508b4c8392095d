package app.theme;

import app.coroutine.NullableStateFactory;

/**
 * The app colors' composition local (ThemeLocals) under the name the profile screens read it by.
 */
public abstract class ColorLocals extends ThemeLocals {

    public static final NullableStateFactory localAppColors = colors;
}
