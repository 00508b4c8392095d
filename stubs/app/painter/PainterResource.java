package app.painter;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of painter.PainterResource; painter.IconPainter
// is made).
public class PainterResource extends painter.PainterResource {
    protected PainterResource(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
