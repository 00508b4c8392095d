package painter;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of paint.PainterResource).
public class PainterResource extends paint.PainterResource {
    protected PainterResource(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
