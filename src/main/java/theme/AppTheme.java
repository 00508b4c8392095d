package theme;

import app.coroutine.NullableStateFactory;
import app.theme.FontSpecHolder16;

/**
 * The app theme's composition locals under the names the theme root reads them by.
 */
public abstract class AppTheme {

    /** The app colors' local (FontSpecHolder16.spec). */
    public static final NullableStateFactory LocalAppColors = FontSpecHolder16.spec;

    /** The same local under the name the plans screens read it by. */
    public static final NullableStateFactory spec = LocalAppColors;
}
