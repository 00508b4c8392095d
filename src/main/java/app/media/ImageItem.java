package app.media;

/**
 * One of the picked images of the edit-profile page's list (the same record as ImageSource, under the name the
 * list's readers give it).
 */
public class ImageItem extends ImageSource {
    public ImageItem(String path) {
        super(path);
    }
}
