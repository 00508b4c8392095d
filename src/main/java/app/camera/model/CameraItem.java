package app.camera.model;

/** Another name of {@link model.PhotoInfo}: a photo taken by the camera or picked from the gallery. */
public class CameraItem extends model.PhotoSource {
    public CameraItem(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
