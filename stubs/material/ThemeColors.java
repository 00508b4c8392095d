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

    public ThemeColors(ColorScheme real) {
        this.real = real;
        this.textPrimary = (Long) E0.Bridge.invokeOn(real, "getSurface-0d7_KjU");
        this.primary = (Long) E0.Bridge.invokeOn(real, "getPrimary-0d7_KjU");
        this.onPrimary = (Long) E0.Bridge.invokeOn(real, "getOnPrimary-0d7_KjU");
        this.error = (Long) E0.Bridge.invokeOn(real, "getError-0d7_KjU");
        this.onSurface = (Long) E0.Bridge.invokeOn(real, "getOnSurface-0d7_KjU");
    }

    public Object real() { return real; }
}
