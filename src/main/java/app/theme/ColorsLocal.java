package app.theme;

import app.coroutine.NullableStateFactory;

/**
 * The app colors' composition local (ThemeLocals) under the name the story editor reads it by.
 */
public abstract class ColorsLocal extends ThemeLocals {

    public static final NullableStateFactory local = colors;
}
