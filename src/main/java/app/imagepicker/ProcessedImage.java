package app.imagepicker;

/** Another name of {@link model.PhotoInfo}: a captured photo after scaling and compression; the one that is made. */
public class ProcessedImage extends app.search.ResultPayload implements app.events.payload.ResultPayload {
    public ProcessedImage(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
