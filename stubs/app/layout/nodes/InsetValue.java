package app.layout.nodes;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

// Stands for ui's RectRulers (Compose 1.9; ui 1.7.6 has rulers but not these): the four rulers of one rectangle of
// window insets.
public class InsetValue {
    private final VerticalRuler left = new VerticalRuler();
    private final HorizontalRuler top = new HorizontalRuler();
    private final VerticalRuler right = new VerticalRuler();
    private final HorizontalRuler bottom = new HorizontalRuler();

    public VerticalRuler left() { return left; }

    public HorizontalRuler top() { return top; }

    public VerticalRuler right() { return right; }

    public HorizontalRuler bottom() { return bottom; }
}
