// Stands in for androidx.media3.extractor.ExtractorInput.
package K2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface s_2 extends ExtractorInput {

    /** Wraps a real input; one that is already an s_2 is returned as it is. */
    static s_2 of(ExtractorInput input) {
        return input instanceof s_2 ? (s_2) input : new l_2(input);
    }

    /** peekFully(target, offset, length). */
    default void i(byte[] target, int offset, int length) {
        try { peekFully(target, offset, length); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** readFully(target, offset, length, allowEndOfInput). */
    default boolean a(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try { return readFully(target, offset, length, allowEndOfInput); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
