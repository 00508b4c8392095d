package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of app.layout.PaddingValues; the one that is made).
public class ColorScheme extends layout.Insets {
    public ColorScheme(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
