package e1;

// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (what j9.b_2.b makes of an image bitmap).
public class a_2 extends c_2 {
    public a_2(androidx.compose.ui.graphics.painter.BitmapPainter real) { super(real); }
}
