package app.ui.layout;

// Stands for coil3.request.SuccessResult (holds one): image is the loaded image.
public class ImageSuccess {
    public final coil3.request.SuccessResult real;
    public final coil3.Image image;

    public ImageSuccess(coil3.request.SuccessResult real) {
        this.real = real;
        this.image = real.getImage();
    }
}
