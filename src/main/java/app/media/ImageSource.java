package app.media;

/**
 * An image the user picked on the edit-profile page: the path of its file (empty when there is none).
 */
public class ImageSource {
    public final String path;

    public ImageSource(String path) {
        this.path = path;
    }
}
