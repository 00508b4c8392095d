package app.util2;

/**
 * With bit 0 of mask set, obj is dropped; message is always null.
 */
public final class ResultValue extends ValueMessage {

    public ResultValue(int mask, Object obj) {
        super(mask, obj);
    }

    /** value under the name the check-user flow (app.data.resource.Success) reads it by. */
    public Object getData() {
        return value;
    }
}
