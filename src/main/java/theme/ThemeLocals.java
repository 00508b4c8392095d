package theme;

/**
 * Another name of app.theme.ThemeLocals (the app colors' composition local), as some screens import it.
 */
public abstract class ThemeLocals extends app.theme.ThemeLocals {
}
