package colors;

// Stands for androidx.compose.ui.graphics.Color (another name of Z0.u_2).
public class UiColor extends colors.ColorDefaults {
    protected UiColor(long value) { super(value); }
}
