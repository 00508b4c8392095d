package paint;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of e1.c_2; the one that is made).
public class PainterResource extends paint.Painter {
    protected PainterResource(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
