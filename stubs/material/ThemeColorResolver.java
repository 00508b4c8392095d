package material;

// Stands for androidx.compose.material3.ColorSchemeKt (another name of B0.v0_2); themeKey is MaterialTheme's color scheme local.
public class ThemeColorResolver extends B0.v0_2 {
}
