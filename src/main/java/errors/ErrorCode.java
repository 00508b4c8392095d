/*
 * Defines a fixed set of message keys as static instances, each carrying its display text. Code
 * picks a message by its constant and reads the text from the text field. The constructor is
 * protected, so only this class and its subclasses can make more keys.
 */
package errors;

/**
 * Keys of the picker's messages; {@link StringResources} gives their text. Its other names
 * (strings.ErrorCode, app.camera.errors.ErrorCode, x7.ErrorCode) extend it, so their constants are
 * these.
 */
public class ErrorCode {
    /**
     * Each constant is its own instance, so keys can be compared by identity. The text is written
     * in code and not read from Android resources.
     */
    public static final ErrorCode INVALID_CONTEXT_ERROR = new ErrorCode("The picker can only be shown from an activity.");
    public static final ErrorCode CAMERA_PERMISSION_PERMANENTLY_DENIED = new ErrorCode("Camera permission was denied for good. Allow it in the app's settings.");
    public static final ErrorCode GALLERY_SELECTION_ERROR = new ErrorCode("The selected image could not be read.");
    public static final ErrorCode IMAGE_CONFIRMATION_TITLE = new ErrorCode("Use this photo?");
    public static final ErrorCode PREVIEW_IMAGE_DESCRIPTION = new ErrorCode("Preview of the photo");
    public static final ErrorCode CAMERA_PERMISSION_REQUIRED = new ErrorCode("Camera permission required");
    public static final ErrorCode CAMERA_PERMISSION_DESCRIPTION = new ErrorCode("The camera is needed to take a photo.");
    public static final ErrorCode OPEN_SETTINGS = new ErrorCode("Open settings");
    public static final ErrorCode CAMERA_PERMISSION_DENIED = new ErrorCode("Camera permission denied");
    public static final ErrorCode CAMERA_PERMISSION_DENIED_DESCRIPTION = new ErrorCode("Allow the camera in the app's settings to take a photo.");
    public static final ErrorCode GRANT_PERMISSION = new ErrorCode("Grant permission");

    /** The message's text. */
    public final String text;

    /**
     * The text is stored exactly as given, and a null value is not checked.
     */
    protected ErrorCode(String text) {
        this.text = text;
    }
}
