package app.picker;

/** Another name of {@link model.PhotoInfo}: what the picker hands back. */
public class PickResult extends app.camera.model.CameraItem {
    public PickResult(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
