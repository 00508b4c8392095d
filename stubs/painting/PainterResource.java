package painting;

// Stands for androidx.compose.ui.graphics.painter.Painter as a type (e1.c_2, the painter stand-in, implements it).
public interface PainterResource {
}
