package app.theme.colors;

/**
 * The app colors' composition local (ThemeLocals.LocalAppColors) under the name the profile editor reads it by.
 */
public abstract class ColorsKt extends app.theme.ThemeLocals {
}
