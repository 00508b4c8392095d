package app.media;

// Plain stand-in for the image picker library's picked-image record (another name of v7.CropParams; not served).
public class FileInfo extends v7.CropParams {
    public FileInfo(String image, int width, int height, String source, Long metadata) {
        super(image, width, height, source, metadata);
    }
}
