package app.logging;

// Stands for the R8 outline class of message concatenation (another name of app.font.ColorStringAppender).
public class LogHelper extends app.font.ColorStringAppender {

    protected LogHelper() {
    }

    /** checkedConcat(prefix, message, name). */
    public static String build(String prefix, String message, String name) {
        return checkedConcat(prefix, message, name);
    }
}
