/*
 * ValueMessage that carries only a message, with a null value.
 */
package app.util2;

public final class MessageException extends ValueMessage {

    public MessageException(String message) {
        super((Object) null, message);
    }
}
