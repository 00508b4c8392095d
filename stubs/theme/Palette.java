package theme;

// Stands for androidx.compose.material3.ColorScheme (another name of material.ThemeColors; made by styling.AppTheme).
public class Palette extends material.ThemeColors {
    public Palette(androidx.compose.material3.ColorScheme real) { super(real); }
}
