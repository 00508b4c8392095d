package b1;

import androidx.compose.ui.graphics.drawscope.Stroke;

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (another name of app.compose.draw.StrokeStyle): h_2(width,
// miter, cap, join, pathEffect, defaults) is Stroke(...) with the masked ones at their defaults.
public class h_2 extends app.compose.draw.StrokeStyle implements e_2 {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super((Stroke) E0.Bridge.make(Stroke.class, width, miter, cap, join, E0.Bridge.real(pathEffect), defaults, null));
    }

    public Object real() { return real; }
}
