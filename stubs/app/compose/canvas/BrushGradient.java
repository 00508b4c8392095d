package app.compose.canvas;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

// Stands for androidx.compose.ui.graphics.LinearGradient (a Brush; another name of Z0.q_2): the constructor is
// Brush.linearGradient(colors, start, end), vertical is Brush.verticalGradient(colors) with defaults per mask.
public class BrushGradient extends graphics.GradientBrush {

    /** linearGradient(colors, start, end); stops (null at every caller) are not taken. */
    public BrushGradient(List<?> colors, List<?> stops, long start, long end) {
        this((Brush) E0.Bridge.invoke(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.Companion,
                realColors(colors), start, end, 0, 8, null));
    }

    protected BrushGradient(Brush real) { super(real); }

    /** verticalGradient(colors, startY, endY, tileMode), with defaults per mask. */
    public static BrushGradient vertical(int defaults, List<?> colors) {
        return new BrushGradient((Brush) E0.Bridge.invoke(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion,
                realColors(colors), 0f, 0f, 0, defaults, null));
    }

    /** The colours as the library takes them: boxed Colors (a packed long is boxed, a stand-in gives its real one). */
    private static List<Object> realColors(List<?> colors) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            real.add(color instanceof Long ? E0.Bridge.invoke(androidx.compose.ui.graphics.Color.class, "box-impl", color) : E0.Bridge.real(color));
        }
        return real;
    }
}
