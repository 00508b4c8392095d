package errors;

/**
 * The text of the picker's messages. Its other names (app.camera.errors.StringResources,
 * x7.StringResources) extend it.
 */
public class StringResources {

    public static String getString(ErrorCode code) {
        return code.text;
    }

    /** The message's text as a composable reads it (the composer is not needed for it). */
    public static String b(ErrorCode code, E0.r_2 composer) {
        return getString(code);
    }

    public static String message(ErrorCode code) {
        return getString(code);
    }

    public static String messageFor(ErrorCode code) {
        return getString(code);
    }
}
