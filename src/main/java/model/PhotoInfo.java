package model;

/**
 * A photo the picker produced: where it is, its size in pixels, its file name and its file size
 * in KB. Its other names (PhotoSource, app.camera.model.CameraItem, app.picker.PickResult,
 * app.picker.result.PickResult, app.imagepicker.model.PhotoResult, app.imagepicker.ProcessedImage)
 * extend it in a chain; it is made as ProcessedImage, so one instance passes wherever any of the
 * names is asked for.
 */
public class PhotoInfo {
    public final String uri;
    public final int width;
    public final int height;
    public final String fileName;
    public final long fileSize;

    public PhotoInfo(String uri, int width, int height, String fileName, long fileSize) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }
}
