package v7;

// Plain stand-in for the image picker library's crop output (not served): the cropped image's URI as text and its size.
public class CroppedResult {
    public final String image;
    public final int width;
    public final int height;

    public CroppedResult(String image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
