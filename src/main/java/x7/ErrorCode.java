package x7;

/** Another name of {@link errors.ErrorCode}. */
public class ErrorCode extends errors.ErrorCode {
    protected ErrorCode(String text) {
        super(text);
    }
}
