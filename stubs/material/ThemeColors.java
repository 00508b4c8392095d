package material;

import androidx.compose.material3.ColorScheme;

// Stands for androidx.compose.material3.ColorScheme as the files read it: textPrimary is its surface color; primary, onPrimary, error, onSurface.
public class ThemeColors implements E0.Bridge.Held {
    public final ColorScheme real;
    public final long textPrimary;
    public final long primary;
    public final long onPrimary;
    public final long error;
    public final long onSurface;
    /** Names other screens read: tertiary, surface and outline by their names; accent is secondary, iconMuted and
     *  textMuted are onSurfaceVariant. */
    public final long tertiary, accent, surface, outline, iconMuted, textMuted;
    /** surface under its built name (the media picker's folder bar). */
    public final long p;
    /** The location field's names: primaryText is onSurface, hintText onSurfaceVariant, menuBackground surfaceContainer. */
    public final long primaryText, hintText, menuBackground;

    public ThemeColors(ColorScheme real) {
        this.real = real;
        this.textPrimary = (Long) E0.Bridge.invokeOn(real, "getSurface-0d7_KjU");
        this.primary = (Long) E0.Bridge.invokeOn(real, "getPrimary-0d7_KjU");
        this.onPrimary = (Long) E0.Bridge.invokeOn(real, "getOnPrimary-0d7_KjU");
        this.error = (Long) E0.Bridge.invokeOn(real, "getError-0d7_KjU");
        this.onSurface = (Long) E0.Bridge.invokeOn(real, "getOnSurface-0d7_KjU");
        this.tertiary = (Long) E0.Bridge.invokeOn(real, "getTertiary-0d7_KjU");
        this.accent = (Long) E0.Bridge.invokeOn(real, "getSecondary-0d7_KjU");
        this.surface = textPrimary;
        this.outline = (Long) E0.Bridge.invokeOn(real, "getOutline-0d7_KjU");
        this.iconMuted = this.textMuted = (Long) E0.Bridge.invokeOn(real, "getOnSurfaceVariant-0d7_KjU");
        this.p = textPrimary;
        this.primaryText = onSurface;
        this.hintText = iconMuted;
        this.menuBackground = (Long) E0.Bridge.invokeOn(real, "getSurfaceContainer-0d7_KjU");
    }

    public Object real() { return real; }
}

