package app.chat.flow;

// Stands for androidx.compose.material3.ButtonDefaults (another name of material.ButtonDefaults): contentPadding its ContentPadding,
// colors its buttonColors(containerColor, contentColor, ...) with defaults per mask.
public final class ProfileTheme {
    public static final layout.ColorScheme contentPadding = new layout.ColorScheme(material.ButtonDefaults.contentPadding);

    private ProfileTheme() {
    }

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, E0.r_2 composer, int defaults) {
        return material.ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
