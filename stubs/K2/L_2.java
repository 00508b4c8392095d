// Stands in for androidx.media3.extractor.TrackOutput.
package K2;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface L_2 extends TrackOutput {

    /** sampleData(input, length, allowEndOfInput). */
    default int sampleData(s_2 input, int length, boolean allowEndOfInput) {
        // IOException leaves as UncheckedIOException, unlike TrackOutput.sampleData, which throws
        // it.
        try { return sampleData((DataReader) input, length, allowEndOfInput); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
