package i8;

// Stands for kotlin.NotImplementedError (final in the library, so an Error of the same meaning): an operation that is
// not implemented.
public class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
