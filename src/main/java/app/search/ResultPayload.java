package app.search;

/** Another name of {@link model.PhotoInfo}: the photo the image picker hands to its onPhotoResult callback. */
public class ResultPayload extends ResultItem {
    public ResultPayload(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
