package app.theme;

/**
 * The app colors' composition local (ThemeLocals.LocalAppColors) under the name the message bubble reads it by.
 */
public abstract class AppThemeKt extends ThemeLocals {
}
