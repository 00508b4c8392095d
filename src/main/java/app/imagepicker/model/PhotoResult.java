package app.imagepicker.model;

/** Another name of {@link model.PhotoInfo}: a photo the picker returns. */
public class PhotoResult extends app.picker.result.PickResult {
    public PhotoResult(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
