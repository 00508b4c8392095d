package a0;

// Stands for foundation's BorderModifierNode$drawRoundRectBorder$1 (package-private there): draws the content, then a
// rounded-rect border (fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, the stroke).
public class q_2 extends o_2 {
    public q_2(boolean fillArea, Z0.q_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, b1.h_2 stroke) {
        super(E0.Bridge.make(lambda("androidx.compose.foundation.BorderModifierNode$drawRoundRectBorder$1"), fillArea, brush.real, cornerRadius,
                halfStroke, strokeWidth, topLeft, borderSize, stroke.real));
    }
}
