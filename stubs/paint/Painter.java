package paint;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of e1.c_2).
public class Painter extends e1.c_2 {
    protected Painter(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
