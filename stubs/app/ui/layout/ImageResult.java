package app.ui.layout;

// Stands for coil3.request.ImageRequest (another name of request.ImageResult).
public class ImageResult extends request.ImageResult {
    public ImageResult(coil3.request.ImageRequest real) {
        super(real);
    }
}
