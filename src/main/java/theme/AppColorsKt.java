package theme;

/**
 * The app colors' composition local (ThemeLocals.LocalAppColors) under the name the settings screens read it by.
 */
public abstract class AppColorsKt extends ThemeLocals {
}
