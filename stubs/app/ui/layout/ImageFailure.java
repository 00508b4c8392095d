package app.ui.layout;

// Stands for coil3.request.ErrorResult (holds one): image is the request's error image, or null when it has none.
public class ImageFailure {
    public final coil3.request.ErrorResult real;
    public final coil3.Image image;

    public ImageFailure(coil3.request.ErrorResult real) {
        this.real = real;
        this.image = real.getImage();
    }
}
