package model;

/** Another name of {@link PhotoInfo}: the photo the crop screen works on. */
public class PhotoSource extends PhotoInfo {
    public PhotoSource(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
