package app.datastream;

/**
 * Checked exception and base of DataStreamError.
 */
public class DataStreamException extends Exception {
    public DataStreamException(String message) {
        super(message);
    }

    // Bit 0 of the mask leaves the message empty instead of using the default one.
    public DataStreamException(int i) {
        super((i & 1) != 0 ? null : "Data streams were closed while the stream was still open.");
    }
}
