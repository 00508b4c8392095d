package graphics;

// Stands for androidx.compose.ui.graphics.Shape (another name of Z0.K).
public class RectShape extends Z0.K {
    public RectShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
