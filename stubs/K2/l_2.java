// Stands in for androidx.media3.extractor.DefaultExtractorInput.
package K2;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

import java.io.IOException;
import java.io.UncheckedIOException;

public class l_2 extends ForwardingExtractorInput implements s_2 {

    public l_2(DataReader dataReader, long position, long length) {
        super(new DefaultExtractorInput(dataReader, position, length));
    }

    public l_2(ExtractorInput input) {
        super(input);
    }

    /** advancePeekPosition(length, allowEndOfInput). */
    public final boolean j(int length, boolean allowEndOfInput) {
        // Unlike the library's advancePeekPosition and peekFully, j and b throw
        // UncheckedIOException in place of IOException.
        try { return advancePeekPosition(length, allowEndOfInput); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** peekFully(target, offset, length, allowEndOfInput). */
    public final boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try { return peekFully(target, offset, length, allowEndOfInput); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
