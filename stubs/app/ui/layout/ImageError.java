package app.ui.layout;

import androidx.compose.ui.graphics.painter.Painter;

// Stands for coil3.compose.AsyncImagePainter.State.Error (another name of Y3.h_2, which holds the library's state).
public class ImageError extends Y3.h_2 {
    public ImageError(Painter painter, ImageFailure result) {
        super(new coil3.compose.AsyncImagePainter.State.Error(painter, result.real));
    }
}
