package Z0;

// Stands for androidx.compose.ui.graphics.LinearGradient (another name of app.compose.canvas.BrushGradient; made by the
// story author ring): LinearGradient(colors, stops, start, end).
public class E_2 extends app.compose.canvas.BrushGradient {
    public E_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
