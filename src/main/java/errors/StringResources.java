package errors;

/**
 * The text of the picker's messages. Its other names (app.camera.errors.StringResources,
 * x7.StringResources) extend it.
 */
public class StringResources {

    public static String getString(ErrorCode code) {
        return code.text;
    }

    public static String message(ErrorCode code) {
        return getString(code);
    }

    public static String messageFor(ErrorCode code) {
        return getString(code);
    }
}
