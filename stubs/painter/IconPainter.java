package painter;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of paint.PainterResource; the one that is made).
public class IconPainter extends painting.ImagePaint {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
