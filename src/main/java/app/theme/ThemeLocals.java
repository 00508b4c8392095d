package app.theme;

import app.coroutine.NullableStateFactory;

/**
 * The app colors' composition local (FontSpecHolder16.spec) under the names some screens read it by.
 */
public abstract class ThemeLocals {

    public static final NullableStateFactory colors = FontSpecHolder16.spec, COLORS = colors, LocalColors = colors, LocalAppColors = colors;
}
