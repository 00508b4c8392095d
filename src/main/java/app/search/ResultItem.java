package app.search;

/** Another name of {@link model.PhotoInfo}: a photo as the picker's result list holds it. */
public class ResultItem extends app.imagepicker.model.PhotoResult {
    public ResultItem(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
