package painting;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of e1.c_2).
public class ImagePaint extends app.painter.PainterResource {
    protected ImagePaint(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
