package app.ui.layout;

import androidx.compose.ui.graphics.painter.Painter;

// Stands for coil3.compose.AsyncImagePainter.State.Success (another name of Y3.h_2, which holds the library's state).
public class ImageLoaded extends Y3.h_2 {
    public ImageLoaded(Painter painter, ImageSuccess result) {
        super(new coil3.compose.AsyncImagePainter.State.Success(painter, result.real));
    }
}
