package colors;

// Stands for androidx.compose.ui.graphics.Color (another name of Z0.u_2).
public class ColorDefaults extends Z0.u_2 {
    protected ColorDefaults(long value) { super(value); }
}
