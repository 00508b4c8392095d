package app.theme;

/**
 * The app colors' composition local (ThemeLocals.LocalAppColors) under the name the chat screen reads it by.
 */
public abstract class ColorsKt extends ThemeLocals {
}
