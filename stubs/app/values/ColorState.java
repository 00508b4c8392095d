package app.values;

// Stands for androidx.compose.ui.geometry.Rect (another name of Y0.c_2).
public class ColorState extends Y0.c_2 {
    public ColorState(androidx.compose.ui.geometry.Rect real) { super(real); }
}
