package v7;

/*
 * Plain stand-in for the image picker library's picked-image record (the library is not served): image is the
 * image's URI as text, width and height its size in pixels, source its file name, metadata its size in bytes.
 * v7.ImageResult is the same record under another name.
 */
public class CropParams {
    public final String image;
    public final int width;
    public final int height;
    public final String source;
    public final Long metadata;

    public CropParams(String image, int width, int height, String source, Long metadata) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.source = source;
        this.metadata = metadata;
    }
}
