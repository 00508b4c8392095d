/*
 * Sealed base holding a value and a message, with three subclasses: results, failures and
 * message-only errors.
 */
package app.util2;

public abstract sealed class ValueMessage permits ResultValue, ValueFailure, MessageException {

    public final Object value;
    public final String message;

    // Bit 0 of the mask drops the given value
    public ValueMessage(int mask, Object obj) {
        // For example, mask 1 gives a null value, and this path always leaves the message null.
        this((mask & 1) != 0 ? null : obj, null);
    }

    public ValueMessage(Object obj, String str) {
        this.value = obj;
        this.message = str;
    }
}
