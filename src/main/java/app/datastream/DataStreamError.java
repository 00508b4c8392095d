/*
 * Final DataStreamException subtype that passes its message to the parent unchanged.
 */
package app.datastream;

public final class DataStreamError extends DataStreamException {
    public DataStreamError(String message) {
        super(message);
    }
}
